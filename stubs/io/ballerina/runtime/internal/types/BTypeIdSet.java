// Stand-in for the runtime: the type ids of a distinct (error) type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private record Id(Module pkg, String name, boolean primary) {
    }

    private final List<Id> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new Id(pkg, name, isPrimary));
    }

    public boolean isEmpty() { return ids.isEmpty(); }

    /** Whether this set has the id (primary or not). */
    public boolean contains(Module pkg, String name) {
        for (Id id : ids) {
            if (id.name.equals(name) && java.util.Objects.equals(id.pkg, pkg)) {
                return true;
            }
        }
        return false;
    }

    /** Whether this set has every primary id of {@code other}: then a value of this type is of the other. */
    public boolean containsPrimaryIdsOf(BTypeIdSet other) {
        for (Id id : other.ids) {
            if (id.primary && !contains(id.pkg, id.name)) {
                return false;
            }
        }
        return true;
    }
}
