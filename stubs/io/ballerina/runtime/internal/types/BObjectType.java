// Stand-in for the runtime: an object type. The module's type population sets its fields, methods and
// initializers; nothing here reads them, so they are not kept.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    public BObjectType(String name, Module pkg, long flags) {
        super(name, TypeTags.OBJECT);
    }

    public void setFields(Map<String, Field> fields) {
    }

    public void setMethods(MethodType[] methods) {
    }

    public void setInitializer(MethodType initializer) {
    }

    public void setGeneratedInitializer(MethodType generatedInitializer) {
    }
}
