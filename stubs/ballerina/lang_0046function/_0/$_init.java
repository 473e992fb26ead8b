// Stand-in for the init class of a language module that io depends on.
package ballerina.lang_0046function._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Stand-in: the module's dependant count and whether it is started. It has nothing of its own to
 * initialize, start or stop, and reports no error.
 */
public class $_init {

    public static int $noOfDependantModules;

    public static boolean $moduleStarted;

    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules += 1;
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        $moduleStarted = true;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules <= 0) {
            $moduleStarted = false;
        }
    }
}
