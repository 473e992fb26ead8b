// Stand-in for the language runtime's function parameter.
package io.ballerina.runtime.api.types;

/**
 * Stand-in: a parameter of a function type. The functions io builds here take none.
 */
public class Parameter {
}
