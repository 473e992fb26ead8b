// Stand-in for the language runtime's map value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.StringJoiner;

/**
 * Stand-in: a map or record value of a type. A record starts with its type's field defaults.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {

    public final Type type;

    @SuppressWarnings("unchecked")
    public MapValue(Type type) {
        this.type = type;
        if (type instanceof BRecordType record) {
            record.defaultValues.forEach((field, closure) -> put((K) field, (V) closure.call(new Object[1])));
        }
    }

    @Override
    public String toString() {
        StringJoiner members = new StringJoiner(",", "{", "}");
        forEach((key, value) -> members.add("\"" + key + "\":" + (value instanceof BString ? "\"" + value + "\"" : value)));
        return members.toString();
    }
}
