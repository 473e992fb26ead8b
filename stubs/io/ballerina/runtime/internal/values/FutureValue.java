// Stand-in for the language runtime's future value.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in: the result of a function run on a worker, or what it threw.
 */
public class FutureValue {

    public final CompletableFuture<Object> completableFuture;

    public FutureValue(CompletableFuture<Object> completableFuture) {
        this.completableFuture = completableFuture;
    }
}
