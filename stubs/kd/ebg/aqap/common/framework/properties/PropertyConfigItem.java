/*
 * Stand-in for the platform's declaration of one setting. It also holds the value that a user
 * saved for the setting, which the platform sets through setCurrentValue (null: nothing saved).
 */
package kd.ebg.aqap.common.framework.properties;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import lombok.Builder;
import lombok.Getter;

@Builder
public class PropertyConfigItem {
    @Getter
    private String key;
    @Getter
    private MultiLangEnumBridge mlName;
    private List<MultiLangEnumBridge> mlDesc;
    @Getter
    private String inputType;
    private List<String> sourceNames;
    private List<MultiLangEnumBridge> mlSourceNames;
    @Getter
    private List<String> sourceValues;
    @Getter
    private List<String> defaultValues;
    @Getter
    private boolean isHide;
    @Getter
    private boolean mustInput;
    private final AtomicReference<String> currentValue = new AtomicReference<>();

    public void setCurrentValue(String value) {
        currentValue.set(value);
    }

    /** The saved text, or the first default value when nothing is saved. */
    public String getCurrentValue() {
        String value = currentValue.get();
        return value != null ? value : defaultValues.get(0);
    }

    /** The saved text's lines, or the default values when nothing is saved. */
    public List<String> getCurrentValues() {
        String value = currentValue.get();
        if (value == null) {
            return Lists.newArrayList(defaultValues);
        }
        return Lists.newArrayList(Splitter.onPattern("\r?\n").omitEmptyStrings().split(value));
    }
}
