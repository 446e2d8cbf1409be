// Stand-in for the runtime: an entry of a mapping or list constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
