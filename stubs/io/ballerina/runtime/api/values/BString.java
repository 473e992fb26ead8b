// Stand-in for the language runtime's string value API.
package io.ballerina.runtime.api.values;

/**
 * Stand-in: a string value of the language.
 */
public interface BString {

    String getValue();
}
