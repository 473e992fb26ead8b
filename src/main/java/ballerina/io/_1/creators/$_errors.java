/*
 * Builds an error of one of the module's error types, found by name among $_init's slots, or
 * throws when none is found.
 */
package ballerina.io._1.creators;

import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates the module's errors by type name.
 */
public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detailArg) {
        // Example: "EofError" reads the slot $type$EofError. A missing slot, or one that is not an
        // error type, is thrown as an ErrorValue.
        if ($_types.slot("$type$" + errorName) instanceof BErrorType type) {
            return new ErrorValue(type, message, cause, detailArg);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
