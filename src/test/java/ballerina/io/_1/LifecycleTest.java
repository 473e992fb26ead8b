/*
 * Drives io through two inits, a start and two stops against one runtime, then runs it again and
 * stops it through the shutdown hook. It checks the dependant counts of io and lang.transaction,
 * the started flag of lang.value, and that the annotation map is kept across repeated inits. It
 * also checks the order in which the registry and io stop.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * io's init, start and stop as two dependants and the runtime's shutdown hook call them.
 */
class LifecycleTest {

    @Test
    void dependantsShareOneInitAndTheLastStopStopsIoAndItsDependencies() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        Strand strand = new Strand();
        // The null result means init ended without error; the map is saved so the repeated init
        // can be checked below.
        assertNull($_init.$moduleInit(strand));
        MapValue annotations = $_init.$annotation_data;
        assertNull($_init.$moduleInit(strand));
        // A second $moduleInit keeps the same annotation map.
        assertSame(annotations, $_init.$annotation_data);
        // io counts as one dependant of lang.transaction, however many times it is initialized.
        assertEquals(1, ballerina.lang_0046transaction._0.$_init.$noOfDependantModules);

        assertNull($_init.$moduleStart(strand));
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.lang_0046value._0.$_init.$moduleStarted);
        // io had two dependants: the first stop only drops the count to 1 and leaves lang.value
        // running.
        $_init.$moduleStop(runtime.scheduler, null);
        assertEquals(1, $_init.$noOfDependantModules);
        assertTrue(ballerina.lang_0046value._0.$_init.$moduleStarted);
        // The last stop brings io to 0 and also stops lang.value and releases lang.transaction.
        $_init.$moduleStop(runtime.scheduler, null);
        assertEquals(0, $_init.$noOfDependantModules);
        assertFalse(ballerina.lang_0046value._0.$_init.$moduleStarted);
        assertEquals(0, ballerina.lang_0046transaction._0.$_init.$noOfDependantModules);

        // Executed again, io initializes anew; the shutdown hook stops the registry, then io.
        assertNull(RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1])));
        assertNotSame(annotations, $_init.$annotation_data);
        List<Integer> dependantsWhenRegistryStopped = new ArrayList<>();
        // The handler records io's dependant count at the moment the registry stops.
        runtime.runtimeRegistry.registerStopHandler(new FPValue(args -> dependantsWhenRegistryStopped.add($_init.$noOfDependantModules), null, "stop", false));
        new $_init$SignalListener(runtime).run();
        // The recorded [1] shows the registry stopped while io still had a dependant, so io is
        // stopped after it.
        assertEquals(List.of(1), dependantsWhenRegistryStopped);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(0, ballerina.lang_0046transaction._0.$_init.$noOfDependantModules);
    }
}
