// Stand-in for the language runtime's base type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: a named type, the module that declares it (none for built-in types) and the
 * annotations attached to it.
 */
public class BType implements Type {

    private final String typeName;

    public final Module pkg;

    public Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
