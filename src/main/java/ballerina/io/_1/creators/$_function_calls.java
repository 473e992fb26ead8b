/*
 * Finds a closure by its exact slot name in $_init and calls it; $_function_types uses the same
 * lookup to get a function's type.
 */
package ballerina.io._1.creators;

import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Calls the module's functions by name. Those in this part of io are its default-value functions,
 * each named as its closure in $_init.
 */
public class $_function_calls {

    /**
     * The default-value functions take no arguments: the closure gets only the strand.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // An unknown name throws in function before anything is called.
        return function(functionName).call(new Object[] {strand});
    }

    public static FPValue function(String functionName) {
        // Unlike record and error lookups, no $type$ prefix is added, so any public static field
        // of $_init that holds an FPValue can be found here.
        if ($_types.slot(functionName) instanceof FPValue function) {
            return function;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
