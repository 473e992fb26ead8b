// Stand-in for the language runtime's object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in: an object type.
 */
public class BObjectType extends BType {

    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
