// Stand-in for the language runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * Stand-in: a type whose members are those of any of its member types.
 */
public class BUnionType extends BType {

    public final List<Type> memberTypes;

    public BUnionType(String typeName, Module pkg, List<Type> memberTypes) {
        super(typeName, pkg);
        this.memberTypes = memberTypes;
    }
}
