/*
 * Stand-in for the platform's base of a bank version's settings.
 */
package kd.ebg.aqap.common.framework.properties;

import java.util.ArrayList;
import java.util.List;

public abstract class BankPropertyConfig {
    public abstract String getBankVersionID();

    public abstract List<PropertyConfigItem> getAllPropertyConfigItems();

    /**
     * The platform's common items, as a new list that accepts additions. The stand-in has none of
     * its own, so the two flags choose nothing.
     */
    public List<PropertyConfigItem> getBankAddtionalPropertyConfigItems(boolean first, boolean second) {
        return new ArrayList<>();
    }
}
