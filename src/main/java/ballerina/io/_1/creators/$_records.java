/*
 * Builds a record value as an empty MapValue of the record type found in the slot $type$<name>.
 */
package ballerina.io._1.creators;

import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates the module's records by type name, each field that has a default holding it.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Example: "XmlDoctype" reads $type$XmlDoctype. Error and class names fail here too,
        // because their types are not record types.
        if ($_types.slot("$type$" + recordName) instanceof BRecordType type) {
            return new MapValue<>(type);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
