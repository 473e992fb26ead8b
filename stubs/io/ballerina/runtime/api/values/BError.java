// Stand-in for the language runtime's error value API.
package io.ballerina.runtime.api.values;

/**
 * Stand-in: an error value of the language, thrown as a Java exception when it ends a call.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
