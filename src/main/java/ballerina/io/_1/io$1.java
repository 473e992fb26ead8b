/*
 * Holds the module's init function: whatever strand it is given, it does no work and returns null.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module-level variables and init code of this part of io. It declares no module-level
 * variables, so its init has nothing to do and returns no error.
 */
public class io$1 {

    public static Object $gen$ballerina_0047io_00581_00468_00460_0046_0060init_00620(Strand strand) {
        return null;
    }
}
