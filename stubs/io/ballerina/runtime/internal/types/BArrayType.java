// Stand-in for the runtime: an array (list) type with its element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;

    public BArrayType(Type elementType) {
        this(elementType, -1, false);
    }

    /** A size of -1 is an open array. */
    public BArrayType(Type elementType, int size, boolean readonly) {
        // Ignores readonly, which the runtime's array type keeps.
        super(null, TypeTags.ARRAY);
        this.elementType = elementType;
        this.size = size;
    }

    public Type getElementType() { return elementType; }

    @Override
    public String getName() {
        String e = String.valueOf(elementType);
        return (elementType instanceof BUnionType ? "(" + e + ")" : e) + "[" + (size >= 0 ? size : "") + "]";
    }
}
