// Stand-in for the runtime: a handle, wrapping a plain Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue implements RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    @Override
    public String toString() { return String.valueOf(value); }
}
