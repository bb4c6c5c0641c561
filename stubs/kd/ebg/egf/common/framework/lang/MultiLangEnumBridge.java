/*
 * Stand-in for the platform's multi-language text: the default text, the id of its translations in
 * the resource bundle and the system type that owns that bundle.
 */
package kd.ebg.egf.common.framework.lang;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class MultiLangEnumBridge {
    @Getter
    private final String description;
    private final String resourceID;
    private final String systemType;
}
