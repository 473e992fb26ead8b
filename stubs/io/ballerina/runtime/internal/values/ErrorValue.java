// Stand-in for the language runtime's error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in: an error value of a type, with its message, cause and details.
 */
public class ErrorValue extends BError {

    public final Type type;

    public final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    @Override
    public String toString() {
        return type.getName() + "(\"" + getMessage() + "\"" + (details == null ? "" : "," + details) + ")";
    }
}
