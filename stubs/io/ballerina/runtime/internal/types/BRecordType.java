// Stand-in for the runtime: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    /** Type of fields not declared; null with {@code sealed} means none, null without it means anydata. */
    public Type restFieldType;
    public boolean sealed;
    private Map<String, Field> fields = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, TypeTags.RECORD);
        this.sealed = sealed;
    }

    public Map<String, Field> getFields() { return fields; }

    public void setFields(Map<String, Field> fields) { this.fields = fields; }
}
