// Stand-in for the runtime: list values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values;
    private boolean frozen;

    /** A list from a list constructor; {@code size} is ignored (-1 for an open list). */
    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry[] entries) {
        this.type = type;
        this.values = new ArrayList<>(entries.length);
        for (ListInitialValueEntry entry : entries) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    /** An empty list. */
    public ArrayValueImpl(BArrayType type) {
        this(new Object[0], type);
    }

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    @Override
    public int size() { return values.size(); }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: "
                    + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public void append(Object value) {
        // Unlike the runtime, which panics when a closed (fixed-size) list would grow past its
        // size, this stub appends to any list that is not frozen.
        checkNotFrozen();
        values.add(value);
    }

    @Override
    public Object[] getValues() { return values.toArray(); }

    @Override
    public Type getType() { return type; }

    @Override
    public Type getElementType() { return type.getElementType(); }

    private void checkNotFrozen() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        // The runtime also switches the list's type to its read-only form here; this stub keeps
        // the type it was given.
        frozen = true;
        for (Object v : values) {
            if (v instanceof MapValue<?, ?> m) {
                m.freezeDirect();
            } else if (v instanceof ArrayValue a) {
                a.freezeDirect();
            }
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof ArrayValueImpl a && values.equals(a.values); }

    @Override
    public int hashCode() { return values.size(); }

    @Override
    public String toString() { return StringUtils.getStringValue(this); }
}
