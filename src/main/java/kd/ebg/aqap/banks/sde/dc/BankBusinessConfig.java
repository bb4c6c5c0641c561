/*
 * Declares the bank-specific settings for the SDE_DC bank version and gives static accessors that
 * read them. getAllPropertyConfigItems starts from the list returned by the inherited
 * getBankAddtionalPropertyConfigItems and appends three items defined here. The items are static
 * builder results shared by every caller, so each getter reports whatever value is current at the
 * moment it is called.
 */
package kd.ebg.aqap.banks.sde.dc;

import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.aqap.common.framework.properties.BankPropertyConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import kd.ebg.egf.common.constant.ConfigInputType;
import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

public class BankBusinessConfig extends BankPropertyConfig {
    @Override
    public String getBankVersionID() {
        return "SDE_DC";
    }

    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        // addAll is called on this returned list, so the code relies on that list accepting
        // additions; the three local items end up after the inherited ones.
        List<PropertyConfigItem> bankProp = getBankAddtionalPropertyConfigItems(true, false);
        bankProp.addAll(Lists.newArrayList(SDE_NO_DETAIL_CODES, SDE_STANDBYTWO_AS_TIME, SDE_DC_isAddKDFlagToPay));
        return bankProp;
    }

    /**
     * Text-area item whose default is three return codes. Per its description, multiple codes are
     * entered one per line, and getNoDetailCodes hands them back as a list.
     */
    private static final PropertyConfigItem SDE_NO_DETAIL_CODES = PropertyConfigItem.builder()
            .key("SDE_NO_DETAIL_CODES")
            .mlName(new MultiLangEnumBridge("无交易明细记录的返回码列表。", "BankBusinessConfig_0", "ebg-aqap-banks-sde-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("配置银行返回的没有交易明细的返回码列表。", "BankBusinessConfig_16", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("当查询交易明细银行返回该列表中的返回码时，表示无交易明细。", "BankBusinessConfig_17", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("配置多项时以换行分隔，默认配置值：D632 AO0229 BD2576。", "BankBusinessConfig_18", "ebg-aqap-banks-sde-dc")
            ))
            .inputType(ConfigInputType.TEXTAREA.getInputType())
            .sourceNames(null)
            .sourceValues(null)
            .defaultValues(Lists.newArrayList("D632", "AO0229", "BD2576"))
            .build();
    /**
     * Hidden choice item whose stored values are the strings "true" and "false", defaulting to
     * "false". isStandyTwoAsTime reads it.
     */
    private static final PropertyConfigItem SDE_STANDBYTWO_AS_TIME = PropertyConfigItem.builder()
            .key("SDE_STANDBYTWO_AS_TIME")
            .mlName(new MultiLangEnumBridge("备用字段1是否包含交易时间。", "BankBusinessConfig_4", "ebg-aqap-banks-sde-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("银行文档说明 部分企业此字段(StandbyOne)传入交易时间：。", "BankBusinessConfig_19", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("1)包含交易时间", "BankBusinessConfig_20", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("2)不包含交易时间，默认方式", "BankBusinessConfig_21", "ebg-aqap-banks-sde-dc")
            ))
            .mlSourceNames(Lists.newArrayList(
                    new MultiLangEnumBridge("包含交易时间", "BankBusinessConfig_8", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("不包含交易时间。", "BankBusinessConfig_9", "ebg-aqap-banks-sde-dc")
            ))
            .sourceValues(Lists.newArrayList("true", "false"))
            .defaultValues(Lists.newArrayList("false"))
            .isHide(true)
            .build();
    /**
     * Required choice item storing "addKDFlag" or "normal", defaulting to "normal". Per its
     * description it applies to the cross-bank and inner-transfer payment interfaces.
     */
    private static final PropertyConfigItem SDE_DC_isAddKDFlagToPay = PropertyConfigItem.builder()
            .key("SDE_DC_isAddKDFlagToPay")
            .mlName(new MultiLangEnumBridge("支付是否需要KD标记", "BankBusinessConfig_10", "ebg-aqap-banks-sde-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("支付是否需要KD标记，用于付款单与交易明细进行匹配。", "BankBusinessConfig_22", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("1)是 ：摘要加入KD标记；", "BankBusinessConfig_221", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("2)否 ：摘要不加入KD标记，默认方式。", "BankBusinessConfig_222", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("此配置使用接口有：B2ECrossBankTransfer、B2EBankInnerTransfer。", "BankBusinessConfig_23", "ebg-aqap-banks-sde-dc")
            ))
            .mlSourceNames(Lists.newArrayList(
                    new MultiLangEnumBridge("是", "BankBusinessConfig_14", "ebg-aqap-banks-sde-dc"),
                    new MultiLangEnumBridge("否", "BankBusinessConfig_15", "ebg-aqap-banks-sde-dc")
            ))
            .sourceValues(Lists.newArrayList("addKDFlag", "normal"))
            .defaultValues(Lists.newArrayList("normal"))
            .mustInput(true)
            .build();

    public static List<String> getNoDetailCodes() {
        // The list goes to the caller exactly as getCurrentValues returns it, with no copying,
        // trimming or filtering, so an empty configuration reaches the caller unchanged.
        return SDE_NO_DETAIL_CODES.getCurrentValues();
    }

    public static boolean isStandyTwoAsTime() {
        // Putting the constant first means a null current value gives false instead of throwing.
        // The match is case-sensitive, so only exact "true" enables it and "TRUE" gives false.
        return "true".equals(SDE_STANDBYTWO_AS_TIME.getCurrentValue());
    }

    public static boolean isAddKDFlagToPay() {
        // Unlike isStandyTwoAsTime, this comparison ignores case, so "ADDKDFLAG" gives true, while
        // "normal" or a null value gives false.
        return "addKDFlag".equalsIgnoreCase(SDE_DC_isAddKDFlagToPay.getCurrentValue());
    }
}
