/*
 * Launches the module's $_init class in a separate JVM, using the running java.home binary and
 * class path, and checks its combined output and exit status. start merges stderr into stdout.
 * With no arguments the run must print nothing and exit 0. With an unknown -C option it must exit
 * non-zero and name the variable.
 */
package ballerina.io._1;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs main in a process of its own, as `java -jar` does.
 */
class MainTest {

    @Test
    void mainRunsQuietlyAndRefusesAnUnknownConfigurableVariable() throws Exception {
        Process run = start();
        // Read all output before waitFor so the pipe is drained and the child cannot block on a
        // full buffer; readAllBytes returns only at end of stream.
        assertEquals("", new String(run.getInputStream().readAllBytes()));
        assertEquals(0, run.waitFor());

        Process refused = start("-Cnosuch=1");
        String output = new String(refused.getInputStream().readAllBytes());
        assertNotEquals(0, refused.waitFor());
        assertTrue(output.contains("nosuch"), output);
    }

    private static Process start(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }
}
