// Stand-in for the language runtime.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Stand-in: the runtime built for the root module, with its scheduler, its registry and whether
 * the module was initialized and started.
 */
public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();

    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public boolean moduleInitialized;

    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    /**
     * Returns once no listener is active. No listener can be registered with this stand-in, so
     * none ever is.
     */
    public void waitOnListeners(boolean isService) {
    }
}
