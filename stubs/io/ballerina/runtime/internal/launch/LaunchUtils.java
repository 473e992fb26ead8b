// Stand-in for the language runtime's launcher.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: finds the program's configuration and checks that each key in it, and in each
 * -Ckey=value argument, names a configurable variable that the modules declare.
 */
public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        // Only Config.toml in the working directory is looked for; the runtime also reads the
        // files listed in BAL_CONFIG_FILES and the text in BAL_CONFIG_DATA.
        Path config = Path.of("Config.toml");
        return new ConfigDetails(Files.isRegularFile(config) ? new Path[] {config} : new Path[0], null);
    }

    /**
     * configurationData maps each module to the names of its configurable variables. A key names
     * one by its name alone or as org.module.name; a TOML table header prefixes its keys. The
     * stand-in gives no configuration as text, so configContent is not read.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, String[]> configurationData, String[] args, Path[] paths, String configContent) {
        Set<String> variables = new HashSet<>();
        configurationData.forEach((module, names) -> {
            for (String name : names) {
                variables.add(name);
                variables.add(module.org() + "." + module.name() + "." + name);
            }
        });
        List<String> keys = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                keys.add(arg.substring(2).split("=", 2)[0]);
            }
        }
        try {
            for (Path path : paths) {
                String table = "";
                for (String line : Files.readString(path).strip().split("\\R")) {
                    line = line.strip();
                    if (line.startsWith("[")) {
                        table = line.substring(1, line.indexOf(']')) + ".";
                    } else if (!line.startsWith("#") && line.contains("=")) {
                        keys.add(table + line.substring(0, line.indexOf('=')).strip());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Keys are only checked here; the runtime also reads each value, checks its type and sets
        // the variable.
        for (String key : keys) {
            if (!variables.contains(key)) {
                throw new ErrorValue(StringUtils.fromString("'" + key + "' names no configurable variable"));
            }
        }
    }

    /**
     * The JVM's own handling of SIGINT and SIGTERM already runs the shutdown hooks, so the
     * stand-in adds no handler.
     */
    public static void startTrapSignalHandler() {
    }
}
