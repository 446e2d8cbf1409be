// Stand-in for the runtime: the built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;

public final class PredefinedTypes {
    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN);
    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL);
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE);
    public static final Type TYPE_TYPEDESC = new BBasicType("typedesc", TypeTags.TYPEDESC);
    /** The error type of every error value (its type-id set is empty). */
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    private PredefinedTypes() {
    }
}
