// Stand-in for the runtime: a finite type (a set of values).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> valueSpace, int typeFlags) {
        super(name, TypeTags.FINITE);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() { return valueSpace; }
}
