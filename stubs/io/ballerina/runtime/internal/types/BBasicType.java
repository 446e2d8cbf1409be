// Stand-in for the runtime: a built-in type that has no parts (int, string, any, json, ...).
package io.ballerina.runtime.internal.types;

public class BBasicType extends BType {
    public BBasicType(String name, int tag) {
        super(name, tag);
    }
}
