// Stand-in for the language runtime's strand.
package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in: the strand that a function runs on. The stand-in keeps nothing in it.
 */
public class Strand {
}
