/*
 * Gives the launcher an empty name list for this module, so configData always holds an entry for
 * io; the put replaces any entry already held for it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps this module's configurable variables, by name, into the launcher's configuration data.
 */
public class $configurationMapper {

    public static void $configureInit(Map<Module, String[]> configData, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
        // This part of io declares no configurable variables.
        configData.put($_init.$currentModule, new String[0]);
    }
}
