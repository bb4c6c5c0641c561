/*
 * Stand-in for the platform's input types of a setting; only the one this plug-in declares.
 */
package kd.ebg.egf.common.constant;

public enum ConfigInputType {
    TEXTAREA;

    public String getInputType() {
        return name();
    }
}
