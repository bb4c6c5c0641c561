/*
 * Does the platform's part as a short example: loads the SDE_DC settings, saves the values read
 * from the .properties file named by the one argument on their items, and reads the settings back.
 */
package kd.ebg.aqap.common.framework.properties;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import kd.ebg.aqap.banks.sde.dc.BankBusinessConfig;

public class PluginHost {
    public static void main(String[] args) throws Exception {
        BankPropertyConfig config = new BankBusinessConfig();
        System.out.println(config.getBankVersionID());
        List<PropertyConfigItem> items = config.getAllPropertyConfigItems();
        Properties saved = new Properties();
        if (args.length > 0) {
            try (InputStream in = new FileInputStream(args[0])) {
                saved.load(in);
            }
        }
        for (PropertyConfigItem item : items) {
            System.out.println(item.getKey() + " | " + item.getMlName().getDescription() + " | "
                    + item.getInputType() + " | " + item.getSourceValues() + " | " + item.getDefaultValues()
                    + " | hidden=" + item.isHide() + " | required=" + item.isMustInput());
            item.setCurrentValue(saved.getProperty(item.getKey()));
        }
        System.out.println(BankBusinessConfig.getNoDetailCodes());
        System.out.println(BankBusinessConfig.isStandyTwoAsTime());
        System.out.println(BankBusinessConfig.isAddKDFlagToPay());
    }
}
