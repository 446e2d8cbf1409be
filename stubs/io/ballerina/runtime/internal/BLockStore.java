// Stand-in for the runtime: the lock store of a module (nothing to lock: strands never interleave here).
package io.ballerina.runtime.internal;

public class BLockStore {
}
