// Stand-in for the language runtime's module identity.
package io.ballerina.runtime.api;

/**
 * Stand-in: a module's organisation, name and major version.
 */
public record Module(String org, String name, String version) {
}
