// Stand-in for the language runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: the type of type descriptors of one constraint type.
 */
public class BTypedescType extends BType {

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
    }
}
