// Stand-in for the language runtime's handling of results and failures.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.concurrent.CompletionException;

/**
 * Stand-in: waits for the functions run on workers, and ends the process when the program fails.
 */
public class RuntimeUtils {

    public static Object handleFuture(FutureValue future) {
        try {
            return future.completableFuture.join();
        } catch (CompletionException e) {
            if (e.getCause() instanceof Error error) {
                throw error;
            }
            throw (RuntimeException) e.getCause();
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        Object result;
        try {
            result = handleFuture(future);
        } catch (Throwable thrown) {
            result = thrown;
        }
        if (result instanceof Throwable failure) {
            handleThrowable(failure);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError) {
            // Only the message is printed; the runtime also prints the error's call stack after
            // it.
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }
}
