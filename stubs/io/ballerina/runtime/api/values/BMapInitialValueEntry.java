// Stand-in for the language runtime's map initial value entry.
package io.ballerina.runtime.api.values;

/**
 * Stand-in: one entry of the initial value of a map.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
