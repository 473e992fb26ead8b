/*
 * Builds the module's unnamed unions all at once, when the class is first read. List.of rejects
 * null members, so every $_init slot named here must already be filled; otherwise class
 * initialization fails. $createTypes first reads this class only after XmlDoctype, XmlEntityType
 * and FileWriteOption exist.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;

/**
 * The module's unnamed union types. They refer to $_init's type slots, so this class is first
 * read inside $_types.$createTypes, once the slots it refers to are filled.
 */
public class $_union_type_constants {

    /**
     * This is the type of the XmlWriteOptions.doctype field, whose default is null.
     */
    public static final Type $unionType15 = new BUnionType("XmlDoctype?", $_module_constants.$module0, List.of($_init.$type$XmlDoctype, PredefinedTypes.TYPE_NULL));

    /**
     * This union has a single member, the XmlEntityType finite type.
     */
    public static final Type $unionType16 = new BUnionType("DOCUMENT_ENTITY|EXTERNAL_PARSED_ENTITY", $_module_constants.$module0, List.of($_init.$type$XmlEntityType));

    public static final Type $unionType17 = new BUnionType("string?", $_module_constants.$module0, List.of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL));

    public static final Type $unionType18 = new BUnionType("any?", $_module_constants.$module0, List.of(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL));

    public static final Type $unionType19 = new BUnionType("OVERWRITE|APPEND", $_module_constants.$module0, List.of($_init.$type$FileWriteOption));

    /**
     * Used as the type of the typedescs returned by the fileReadCsv returnType defaults.
     */
    public static final Type $unionType20 = new BUnionType("string[]|map<anydata>", $_module_constants.$module0, List.of($_array_type_constants.$arrayType1, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
}
