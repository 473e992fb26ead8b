// Stand-in for the language runtime's scheduler.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in: runs function values on workers, each on a new strand put into args[0]. Isolated and
 * non-isolated workers run alike here, each on a virtual thread of its own.
 */
public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName, Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName, Object metadata, Object[] args) {
        args[0] = new Strand();
        return new FutureValue(CompletableFuture.supplyAsync(() -> function.call(args), Thread::startVirtualThread));
    }
}
