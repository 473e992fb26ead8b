// Stand-in for the language runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a record type, its fields and the closures that give its field defaults. A new record
 * of this type takes those defaults.
 */
public class BRecordType extends BType {

    public final Map<String, Type> fields = new LinkedHashMap<>();

    public final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
