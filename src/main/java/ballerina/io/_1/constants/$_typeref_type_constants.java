/*
 * Wraps Separator and a finite ByteOrder type as type references, both built when the class is
 * first read.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Set;

/**
 * References to the module's named types Separator and ByteOrder. Separator is read from its
 * $_init slot, so this class is first read after $_types.$createTypes.
 */
public class $_typeref_type_constants {

    public static final Type $typeRefType$Separator = new BTypeReferenceType($_init.$type$Separator);

    /**
     * Set.of rejects nulls and duplicates, so BIG_ENDIAN and LITTLE_ENDIAN must already be set,
     * and differ.
     */
    public static final Type $typeRefType$ByteOrder = new BTypeReferenceType(new BFiniteType("ByteOrder", $_module_constants.$module0, Set.of($_init.BIG_ENDIAN, $_init.LITTLE_ENDIAN)));
}
