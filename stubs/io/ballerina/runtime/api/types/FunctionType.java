// Stand-in for the language runtime's function type interface.
package io.ballerina.runtime.api.types;

/**
 * Stand-in: the type of a function value.
 */
public interface FunctionType extends Type {
}
