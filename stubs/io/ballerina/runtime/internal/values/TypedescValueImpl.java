// Stand-in for the language runtime's typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in: a type descriptor value, which makes new map and record values of its type.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // initialValues are dropped; the runtime puts them into the new value.
        return new MapValue<>(describingType);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
