// Stand-in for the language runtime's type interface.
package io.ballerina.runtime.api.types;

/**
 * Stand-in: a type of the language, known by its name.
 */
public interface Type {

    String getName();
}
