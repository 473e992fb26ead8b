// Stand-in for the language runtime's configuration details.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Stand-in: the configuration files found, and configuration given as text, if any.
 */
public class ConfigDetails {

    public final Path[] paths;

    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
