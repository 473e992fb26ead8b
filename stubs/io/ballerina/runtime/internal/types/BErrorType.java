// Stand-in for the language runtime's error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: an error type and the error type it belongs to.
 */
public class BErrorType extends BType {

    public final Type parentType;

    public BErrorType(String typeName, Module pkg, Type parentType) {
        super(typeName, pkg);
        this.parentType = parentType;
    }
}
