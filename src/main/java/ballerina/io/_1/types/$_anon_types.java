/*
 * Finds an anonymous type by the name and index of its slot, throwing when there is none.
 */
package ballerina.io._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module's anonymous types by name and index: the slot $type$<name>$_<index> of $_init.
 */
public class $_anon_types {

    public static Type getAnonType(int index, String typeName) {
        // Example: getAnonType(3, "Foo") reads the slot $type$Foo$_3. An index with no slot,
        // including a negative one, throws.
        if ($_types.slot("$type$" + typeName + "$_" + index) instanceof Type type) {
            return type;
        }
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeName + "$_" + index));
    }
}
