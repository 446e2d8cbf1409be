// Stand-in for the runtime: an object type (fields, methods, initializers).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    private MethodType initializer;
    private MethodType generatedInitializer;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg, TypeTags.OBJECT);
    }

    public Map<String, Field> getFields() { return fields; }

    public void setFields(Map<String, Field> fields) { this.fields = fields; }

    public MethodType[] getMethods() { return methods; }

    public void setMethods(MethodType[] methods) { this.methods = methods; }

    public void setInitializer(MethodType initializer) { this.initializer = initializer; }

    public void setGeneratedInitializer(MethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
