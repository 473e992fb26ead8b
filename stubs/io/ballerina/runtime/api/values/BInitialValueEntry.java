// Stand-in for the language runtime's initial value entry.
package io.ballerina.runtime.api.values;

/**
 * Stand-in: one entry of the initial value of a structure.
 */
public interface BInitialValueEntry {
}
