// Stand-in for the language runtime's array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

/**
 * Stand-in: an array value and its members.
 */
public class ArrayValueImpl {

    private final Object[] values;

    public ArrayValueImpl(Object[] values, Type type) {
        this.values = values;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
