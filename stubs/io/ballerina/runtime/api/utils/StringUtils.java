// Stand-in for the language runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in: makes the language's string values from Java strings.
 */
public class StringUtils {

    public static BString fromString(String value) {
        return new StringValue(value);
    }

    /**
     * A string value: equal to another when their text is.
     */
    private record StringValue(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
