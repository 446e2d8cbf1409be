// Stand-in for the runtime: a function type (parameter, rest and return types).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type[] params;
    private final Type returnType;

    public BFunctionType(Type[] params, Type restType, Type returnType, long flags) {
        super("function", TypeTags.FUNCTION);
        // Drops restType, which the runtime's type keeps.
        this.params = params;
        this.returnType = returnType;
    }

    public Type[] getParameterTypes() { return params; }

    public Type getReturnType() { return returnType; }
}
