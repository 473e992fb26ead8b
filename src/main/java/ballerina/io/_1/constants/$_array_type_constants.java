/*
 * Holds the string[] type, built once when the class is first read and shared by $unionType20 and
 * the empty fieldNames default.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The module's array types.
 */
public class $_array_type_constants {

    public static final Type $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
