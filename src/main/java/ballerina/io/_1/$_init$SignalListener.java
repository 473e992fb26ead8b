/*
 * Runs $_init.$currentModuleStop with the held runtime; LifecycleTest shows this stops the runtime
 * registry while io still has a dependant, then io.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * The shutdown hook that main installs: it holds the runtime and stops it when the JVM exits.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
