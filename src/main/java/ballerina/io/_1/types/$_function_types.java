/*
 * Gives a function's type by looking up its closure through $_function_calls.function, so an
 * unknown name throws the same error.
 */
package ballerina.io._1.types;

import ballerina.io._1.creators.$_function_calls;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The types of the module's functions by name: the type that each one's closure carries.
 */
public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        return $_function_calls.function(functionName).getType();
    }
}
