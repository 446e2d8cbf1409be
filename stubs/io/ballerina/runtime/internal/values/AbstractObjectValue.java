// Stand-in for the runtime: base of object values; fields are kept by name, methods are written in call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {
    private final BObjectType type;
    private final Map<String, Object> fields = new HashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public Object get(BString fieldName) { return fields.get(fieldName.getValue()); }

    @Override
    public void set(BString fieldName, Object value) { fields.put(fieldName.getValue(), value); }

    @Override
    public BObjectType getType() { return type; }

    @Override
    public String toString() { return "object " + type.getName(); }
}
