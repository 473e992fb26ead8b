// Stand-in for the language runtime's class type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in: the object type of a class, whose objects can be created.
 */
public class BClassType extends BObjectType {

    public BClassType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
