/*
 * Checks the SDE_DC version's three settings: their keys, input types, choices, defaults and
 * hidden or required flags, and how the static getters turn saved text into codes or flags. Each
 * test saves text on an item from getAllPropertyConfigItems and expects the matching static getter
 * to see it, so the tests rely on those getters reading these same items.
 */
package kd.ebg.aqap.banks.sde.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import org.junit.After;
import org.junit.Test;

public class BankBusinessConfigTest {
    private final List<PropertyConfigItem> items = new BankBusinessConfig().getAllPropertyConfigItems();

    @After
    public void nothingSaved() {
        // Null means nothing saved, so the getters fall back to defaults; without this reset a
        // value saved in one test would leak into the next.
        items.forEach(item -> item.setCurrentValue(null));
    }

    @Test
    public void declaresTheSettings() {
        assertEquals("SDE_DC", new BankBusinessConfig().getBankVersionID());
        assertEquals(3, items.size());
        // Items are taken by position, so the declaration order of codes, time and flag is part of
        // what is tested.
        PropertyConfigItem codes = items.get(0);
        PropertyConfigItem time = items.get(1);
        PropertyConfigItem flag = items.get(2);
        assertEquals("SDE_NO_DETAIL_CODES", codes.getKey());
        assertEquals("SDE_STANDBYTWO_AS_TIME", time.getKey());
        assertEquals("SDE_DC_isAddKDFlagToPay", flag.getKey());
        assertEquals("TEXTAREA", codes.getInputType());
        assertEquals(Arrays.asList("D632", "AO0229", "BD2576"), codes.getDefaultValues());
        assertEquals(Arrays.asList("true", "false"), time.getSourceValues());
        assertEquals(Arrays.asList("addKDFlag", "normal"), flag.getSourceValues());
        assertEquals(Arrays.asList("normal"), flag.getDefaultValues());
        assertTrue(time.isHide());
        assertFalse(codes.isHide() || flag.isHide());
        assertTrue(flag.isMustInput());
        assertFalse(codes.isMustInput() || time.isMustInput());
    }

    @Test
    public void noDetailCodes() {
        assertEquals(Arrays.asList("D632", "AO0229", "BD2576"), BankBusinessConfig.getNoDetailCodes());
        // Saved text is split into lines, so "D632\nE001" gives two codes and replaces the three
        // defaults entirely.
        items.get(0).setCurrentValue("D632\nE001");
        assertEquals(Arrays.asList("D632", "E001"), BankBusinessConfig.getNoDetailCodes());
        // An empty string counts as saved, unlike null, so it yields no codes instead of the
        // defaults.
        items.get(0).setCurrentValue("");
        assertEquals(Collections.emptyList(), BankBusinessConfig.getNoDetailCodes());
    }

    @Test
    public void standbyTwoAsTime() {
        assertFalse(BankBusinessConfig.isStandyTwoAsTime());
        items.get(1).setCurrentValue("true");
        assertTrue(BankBusinessConfig.isStandyTwoAsTime());
        // Only the exact lower-case "true" turns this setting on.
        items.get(1).setCurrentValue("TRUE");
        assertFalse(BankBusinessConfig.isStandyTwoAsTime());
    }

    @Test
    public void addKDFlagToPay() {
        assertFalse(BankBusinessConfig.isAddKDFlagToPay());
        items.get(2).setCurrentValue("addKDFlag");
        assertTrue(BankBusinessConfig.isAddKDFlagToPay());
        // Unlike the time setting, this match ignores case.
        items.get(2).setCurrentValue("ADDKDFLAG");
        assertTrue(BankBusinessConfig.isAddKDFlagToPay());
        items.get(2).setCurrentValue("normal");
        assertFalse(BankBusinessConfig.isAddKDFlagToPay());
    }
}
