// Stand-in for the language runtime's type reference.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: a reference to a named type.
 */
public class BTypeReferenceType extends BType {

    public final Type referredType;

    public BTypeReferenceType(Type referredType) {
        super(referredType.getName(), null);
        this.referredType = referredType;
    }
}
