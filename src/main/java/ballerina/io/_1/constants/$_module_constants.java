/*
 * Builds, when first read, the single Module value that every type of io is created with.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module that this part of io belongs to: its organisation, name and major version.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "io", "1");
}
