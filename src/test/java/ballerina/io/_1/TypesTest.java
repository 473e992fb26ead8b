/*
 * Initializes the io module once in this JVM, then inspects the public static fields of $_init by
 * reflection. Each $typedesce$ field must pair with a $type$ field of the same suffix. That type
 * must belong to the module's package and be the type its typedesc describes. Each FPValue field
 * is a closure whose name selects, through expectedDefault, the printed value it must return. Both
 * reflective tests count what they visit, so adding or removing a slot or closure changes the
 * totals 61 and 56.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The module's types, closures and record defaults, after its own init.
 */
class TypesTest {

    /**
     * Binds the module to a new BalRuntime, then runs $moduleInit on a bare Strand. Every test
     * below reads static fields only after this, and the null result shows init returned no error.
     */
    @BeforeAll
    static void initModule() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        assertNull($_init.$moduleInit(new Strand()));
    }

    @Test
    void everySlotHoldsATypeOfItsKindAndItsTypedesc() throws Exception {
        int slots = 0;
        // getFields yields only public fields. Typedesc slots are picked by prefix, and the
        // matching type field is found by name.
        for (Field typedesc : $_init.class.getFields()) {
            if (typedesc.getName().startsWith("$typedesce$")) {
                // 11 is the length of the prefix "$typedesce$". For a field named
                // $typedesce$Format, name is "Format" and the type is read from $type$Format.
                String name = typedesc.getName().substring(11);
                Type type = (Type) $_init.class.getField("$type$" + name).get(null);
                // The slot name is the assertion message, so a failure points at the slot that
                // broke.
                assertSame($_module_constants.$module0, ((BType) type).pkg, name);
                assertSame(type, ((TypedescValue) typedesc.get(null)).getDescribingType(), name);
                // Anonymous record types keep their slot suffix as their name, so it must match
                // exactly.
                if (name.startsWith("$anonType$")) {
                    assertEquals(name, assertInstanceOf(BRecordType.class, type).getName());
                }
                slots++;
            }
        }
        assertEquals(61, slots);
        // From here on the checks pin single types: EofError's parentType must be the very object
        // held in $type$Error.
        assertSame($_init.$type$Error, assertInstanceOf(BErrorType.class, $_init.$type$EofError).parentType);
        // Set equality ignores order; Format's value space must be exactly the three constants.
        assertEquals(Set.of($_init.DEFAULT, $_init.CSV, $_init.TDF), assertInstanceOf(BFiniteType.class, $_init.$type$Format).valueSpace);
        // Set.of(1L, 2L) holds Longs, so the value space must store the two members as longs for
        // equals to pass.
        assertEquals(Set.of(1L, 2L), assertInstanceOf(BFiniteType.class, $_init.$type$FileOutputStream).valueSpace);
        assertInstanceOf(BClassType.class, $_init.$type$StringReader);
        // StringReader is a class type. PrintableRawTemplate is an object type that is not a
        // class, which is why ValueCreatorTest cannot instantiate it.
        assertFalse($_init.$type$PrintableRawTemplate instanceof BClassType);
        assertInstanceOf(BObjectType.class, $_init.$type$PrintableRawTemplate);
        // List equality is order-sensitive: the union's members must be XmlDoctype first, then
        // nil.
        assertEquals(List.of($_init.$type$XmlDoctype, PredefinedTypes.TYPE_NULL), ((BUnionType) $_union_type_constants.$unionType15).memberTypes);
        assertSame($_init.$type$Separator, ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$Separator).referredType);
        assertEquals("string[]", $_array_type_constants.$arrayType1.getName());
    }

    @Test
    void recordsTakeTheirFieldDefaults() {
        // List.copyOf keeps the keySet's iteration order, so this pins the field order as well as
        // the names.
        assertEquals(List.of("system", "public", "internalSubset"), List.copyOf(((BRecordType) $_init.$type$XmlDoctype).fields.keySet()));
        // A MapValue built from the type alone fills all three fields with null. Its printed key
        // order differs from the field order above, so the exact string is compared.
        assertEquals("{\"internalSubset\":null,\"public\":null,\"system\":null}", new MapValue<>($_init.$type$XmlDoctype).toString());
    }

    @Test
    void everyClosureReturnsItsDefault() throws Exception {
        int closures = 0;
        for (Field field : $_init.class.getFields()) {
            // Only fields declared exactly as FPValue count, since the test uses == rather than
            // isAssignableFrom.
            if (field.getType() == FPValue.class) {
                String name = field.getName();
                FPValue closure = (FPValue) field.get(null);
                assertEquals(name, closure.getType().getName());
                // Each closure is called with a one-element array holding null.
                Object value = closure.call(new Object[1]);
                // BString results are wrapped in quotes so string defaults such as "UTF-8" stay
                // distinct from 4096, 0 or null. Other values go through String.valueOf, which
                // prints a null result as "null".
                assertEquals(expectedDefault(name), value instanceof BString ? "\"" + value + "\"" : String.valueOf(value), name);
                closures++;
            }
        }
        assertEquals(56, closures);
    }

    /**
     * The first matching pattern wins, so order matters. A name like xTextRecordChannel_fs gets ""
     * from the earlier rule before the later _fs rule could give ",". Unmatched names get "no
     * default expected", which no closure prints, so an unlisted closure fails the test.
     */
    private static String expectedDefault(String name) {
        return name.matches(".*(doctype|Doctype|internalSubset|public|system|readln_a)") ? "null"
                : name.endsWith("xmlEntityType") ? "\"DOCUMENT_ENTITY\""
                : name.endsWith("_fmt") ? "\"default\""
                : name.matches(".*TextRecordChannel.*_(rs|fs)|.*defaultValue") ? "\"\""
                : name.endsWith("bOrder") ? "\"BE\""
                : name.matches(".*(_fs|fieldSeparator)") ? "\",\""
                : name.matches(".*(encoding|charset)") ? "\"UTF-8\""
                : name.endsWith("Headers") ? "0"
                : name.endsWith("fieldNames") ? "[]"
                : name.matches(".*(option|Option)") ? "\"OVERWRITE\""
                : name.endsWith("returnType") ? "typedesc string[]|map<anydata>"
                : name.endsWith("blockSize") ? "4096" : "no default expected";
    }
}
