// Stand-in for the runtime: a map type with its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public BMapType(Type constraint, boolean readonly) {
        // Unlike the runtime, this stub ignores readonly.
        super(null, TypeTags.MAP);
        this.constraint = constraint;
    }

    public Type getConstrainedType() { return constraint; }

    @Override
    public String getName() { return "map<" + constraint + ">"; }
}
