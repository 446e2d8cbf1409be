// Stand-in for the runtime: marks values held by reference (maps, lists, errors, objects, typedescs, ...).
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
