// Stand-in for the language runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * Stand-in: a function value, its type and its annotations. The function takes its arguments in
 * one array, the strand first.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    private final FunctionType type;

    public Object annotations;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public FunctionType getType() {
        return type;
    }
}
