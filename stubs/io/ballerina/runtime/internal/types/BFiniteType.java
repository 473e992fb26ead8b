// Stand-in for the language runtime's finite type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Set;

/**
 * Stand-in: a type whose members are the values listed.
 */
public class BFiniteType extends BType {

    public final Set<?> valueSpace;

    public BFiniteType(String typeName, Module pkg, Set<?> valueSpace) {
        super(typeName, pkg);
        this.valueSpace = valueSpace;
    }
}
