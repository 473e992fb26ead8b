// Stand-in for the language runtime's predefined types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in: the language's built-in types that io names.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);

    public static final Type TYPE_ANYDATA = new BType("anydata", null);

    public static final Type TYPE_NULL = new BType("()", null);

    public static final Type TYPE_STRING = new BType("string", null);

    public static final Type TYPE_INT = new BType("int", null);

    public static final Type TYPE_ERROR = new BType("error", null);
}
