// Stand-in for the language runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: the type of arrays of one element type.
 */
public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null);
    }
}
