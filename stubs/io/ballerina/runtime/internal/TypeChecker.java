// Stand-in for the language runtime's type checker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in: casts a value to the nil type or the error type, the two that io casts to, refusing a
 * value that does not belong to it. Any other type belongs to no value here.
 */
public class TypeChecker {

    public static Object checkCast(Object value, Type type) {
        boolean belongs = type == PredefinedTypes.TYPE_NULL ? value == null
                : type == PredefinedTypes.TYPE_ERROR && value instanceof BError;
        if (!belongs) {
            // The message quotes the value itself, where the runtime's cast error names the
            // value's type.
            throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'"));
        }
        return value;
    }
}
