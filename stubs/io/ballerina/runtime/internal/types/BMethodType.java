// Stand-in for the runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    private final String name;
    private final BFunctionType type;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String getName() { return name; }

    @Override
    public BFunctionType getType() { return type; }
}
