// Stand-in for the language runtime's lock store.
package io.ballerina.runtime.internal.lock;

/**
 * Stand-in: a module's store of locks. io takes no locks in this part.
 */
public class BLockStore {
}
