// Stand-in for the language runtime's registry of what to stop.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * Stand-in: the stop handlers registered with a runtime, run last registered first when it stops.
 */
public class RuntimeRegistry {

    private final Deque<FPValue> stopHandlers = new ConcurrentLinkedDeque<>();

    public void registerStopHandler(FPValue stopHandler) {
        stopHandlers.push(stopHandler);
    }

    public void gracefulStop(Strand strand) {
        for (FPValue stopHandler = stopHandlers.poll(); stopHandler != null; stopHandler = stopHandlers.poll()) {
            stopHandler.call(new Object[] {strand});
        }
    }
}
