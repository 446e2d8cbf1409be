// Stand-in for the runtime: what every type has (name, tag, annotations).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.HashMap;
import java.util.Map;

public abstract class BType implements Type {
    private final String name;
    private final int tag;
    private final Map<String, Object> annotations = new HashMap<>();

    protected BType(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String getName() { return name; }

    @Override
    public int getTag() { return tag; }

    /** The value of the annotation with this key (e.g. "org/mod:1.0.0:Config") on the type, or null. */
    public Object getAnnotation(String key) { return annotations.get(key); }

    public void setAnnotation(String key, Object value) { annotations.put(key, value); }

    @Override
    public String toString() { return getName(); }
}
