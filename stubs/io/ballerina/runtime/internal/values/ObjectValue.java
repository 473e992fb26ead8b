// Stand-in for the language runtime's object value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

/**
 * Stand-in: an object of a class, its fields kept by name.
 */
public class ObjectValue extends MapValue<String, Object> implements BObject {

    public ObjectValue(Type type) {
        super(type);
    }

    @Override
    public String toString() {
        return type.getName() + " " + super.toString();
    }
}
