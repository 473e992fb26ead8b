/*
 * Fills $_init's type slots in dependency order, from finite types through errors and classes to
 * unions and records. It then adds the record fields, and finally walks the $typedesce$ fields by
 * reflection to give each its typedesc. slot is the shared lookup that the creators and
 * $_anon_types use to find a static field of $_init by name. Every constant from $_constants must
 * be set before $createTypes runs, and $_annotations.$process_annotations runs after it.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static ballerina.io._1.constants.$_module_constants.$module0;

/**
 * Creates the module's types into $_init's type slots, and a typedesc of each into the typedesc
 * slot beside it.
 */
public class $_types {

    public static void $createTypes() {
        // Set.of rejects null and duplicate members, so DEFAULT, CSV and TDF must be set and
        // distinct; the same holds for every finite type below.
        $_init.$type$Format = new BFiniteType("Format", $module0, Set.of($_init.DEFAULT, $_init.CSV, $_init.TDF));
        // Separator is a union of a COMMA|TAB|COLON finite type and string, so any string is a
        // Separator.
        $_init.$type$Separator = new BUnionType("Separator", $module0, List.of(new BFiniteType("COMMA|TAB|COLON", $module0, Set.of($_init.COMMA, $_init.TAB, $_init.COLON)), PredefinedTypes.TYPE_STRING));
        $_init.$type$FileWriteOption = new BFiniteType("FileWriteOption", $module0, Set.of($_init.OVERWRITE, $_init.APPEND));
        $_init.$type$XmlEntityType = new BFiniteType("XmlEntityType", $module0, Set.of($_init.DOCUMENT_ENTITY, $_init.EXTERNAL_PARSED_ENTITY));
        // The finite set holds the Long values of stdout and stderr.
        $_init.$type$FileOutputStream = new BFiniteType("FileOutputStream", $module0, Set.of($_init.stdout, $_init.stderr));
        // Error extends the built-in error type; each of the seven errors below names Error as its
        // parent, so Error must be created first.
        $_init.$type$Error = new BErrorType("Error", $module0, PredefinedTypes.TYPE_ERROR);
        $_init.$type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", $module0, $_init.$type$Error);
        $_init.$type$GenericError = new BErrorType("GenericError", $module0, $_init.$type$Error);
        $_init.$type$AccessDeniedError = new BErrorType("AccessDeniedError", $module0, $_init.$type$Error);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $module0, $_init.$type$Error);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $module0, $_init.$type$Error);
        $_init.$type$EofError = new BErrorType("EofError", $module0, $_init.$type$Error);
        $_init.$type$ConfigurationError = new BErrorType("ConfigurationError", $module0, $_init.$type$Error);
        // PrintableRawTemplate is an object type, not a class type, so $_objects.createObjectValue
        // rejects it.
        $_init.$type$PrintableRawTemplate = new BObjectType("PrintableRawTemplate", $module0);
        $_init.$type$BlockStream = new BClassType("BlockStream", $module0);
        $_init.$type$CSVStream = new BClassType("CSVStream", $module0);
        $_init.$type$LineStream = new BClassType("LineStream", $module0);
        $_init.$type$PrintableClassImpl = new BClassType("PrintableClassImpl", $module0);
        $_init.$type$PrintableRawTemplateImpl = new BClassType("PrintableRawTemplateImpl", $module0);
        $_init.$type$ReadableByteChannel = new BClassType("ReadableByteChannel", $module0);
        $_init.$type$ReadableCharacterChannel = new BClassType("ReadableCharacterChannel", $module0);
        $_init.$type$ReadableCSVChannel = new BClassType("ReadableCSVChannel", $module0);
        $_init.$type$ReadableDataChannel = new BClassType("ReadableDataChannel", $module0);
        $_init.$type$ReadableTextRecordChannel = new BClassType("ReadableTextRecordChannel", $module0);
        $_init.$type$StringReader = new BClassType("StringReader", $module0);
        $_init.$type$CsvIterator = new BClassType("CsvIterator", $module0);
        $_init.$type$WritableByteChannel = new BClassType("WritableByteChannel", $module0);
        $_init.$type$WritableCharacterChannel = new BClassType("WritableCharacterChannel", $module0);
        $_init.$type$WritableCSVChannel = new BClassType("WritableCSVChannel", $module0);
        $_init.$type$WritableDataChannel = new BClassType("WritableDataChannel", $module0);
        $_init.$type$WritableTextRecordChannel = new BClassType("WritableTextRecordChannel", $module0);
        // Union members are read at construction, so ReadableChannel and WritableChannel must
        // follow the ten channel classes.
        $_init.$type$ReadableChannel = new BUnionType("ReadableChannel", $module0, List.of($_init.$type$ReadableByteChannel, $_init.$type$ReadableCharacterChannel, $_init.$type$ReadableCSVChannel, $_init.$type$ReadableDataChannel, $_init.$type$ReadableTextRecordChannel));
        $_init.$type$WritableChannel = new BUnionType("WritableChannel", $module0, List.of($_init.$type$WritableByteChannel, $_init.$type$WritableCharacterChannel, $_init.$type$WritableCSVChannel, $_init.$type$WritableDataChannel, $_init.$type$WritableTextRecordChannel));
        // Printable is a union of any, error and PrintableRawTemplate, so PrintableRawTemplate
        // must already exist.
        $_init.$type$Printable = new BUnionType("Printable", $module0, List.of(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR, $_init.$type$PrintableRawTemplate));
        // The records exist before their fields are added, because the field types refer to them
        // through $_union_type_constants.
        $_init.$type$XmlDoctype = new BRecordType("XmlDoctype", $module0);
        $_init.$type$XmlWriteOptions = new BRecordType("XmlWriteOptions", $module0);
        // The field types are unions over the records above, so they are added once those exist.
        Map<String, Type> doctype = ((BRecordType) $_init.$type$XmlDoctype).fields;
        // This is the first read of $_union_type_constants, which builds every union from slots
        // that must all be filled by now: XmlDoctype, XmlEntityType and FileWriteOption.
        doctype.put("system", $_union_type_constants.$unionType17);
        doctype.put("public", $_union_type_constants.$unionType17);
        doctype.put("internalSubset", $_union_type_constants.$unionType17);
        Map<String, Type> options = ((BRecordType) $_init.$type$XmlWriteOptions).fields;
        options.put("doctype", $_union_type_constants.$unionType15);
        // xmlEntityType takes the finite type itself, not its single-member $unionType16.
        options.put("xmlEntityType", $_init.$type$XmlEntityType);
        // Each anonymous slot gets a record type named after it; then every slot gets its typedesc.
        try {
            // getFields returns fields in no fixed order; that does no harm here, because each
            // typedesc depends only on its own type slot.
            for (Field typedesc : $_init.class.getFields()) {
                String name = typedesc.getName();
                if (name.startsWith("$typedesce$")) {
                    // The prefix $typedesce$ is 11 characters, so "$typedesce$Format" gives
                    // "Format" and reads $type$Format. A typedesc with no matching type slot
                    // throws NoSuchFieldException.
                    Field type = $_init.class.getField("$type$" + name.substring(11));
                    if (name.startsWith("$typedesce$$anonType$")) {
                        // Example: "$typedesce$$anonType$_2" stores a new record type named
                        // "$anonType$_2" in "$type$$anonType$_2" before that typedesc is built.
                        type.set(null, new BRecordType(name.substring(11), $module0));
                    }
                    // The cast fails if the slot holds something other than a Type.
                    typedesc.set(null, new TypedescValueImpl((Type) type.get(null), new MapValue[0]));
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any missing or unwritable slot stops type creation instead of leaving some typedescs
            // unset.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The static field of $_init with this name, or null when it has none.
     */
    public static Object slot(String name) {
        // Only public fields are found, so a private field reads as missing.
        try {
            return $_init.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            // Returns null both for a missing field and for one that cannot be read, so callers'
            // instanceof checks fail and they throw their own "No such" error.
            return null;
        }
    }
}
