// Stand-in for the language runtime's object value API.
package io.ballerina.runtime.api.values;

/**
 * Stand-in: an object value of the language.
 */
public interface BObject {
}
