// Stand-in for the language runtime's array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

/**
 * Stand-in: an array value of an array type and its members.
 */
public class ArrayValueImpl {

    public final Object[] values;

    public final Type type;

    public ArrayValueImpl(Object[] values, Type type) {
        this.values = values;
        this.type = type;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
