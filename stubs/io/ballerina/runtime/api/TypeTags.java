// Stand-in for the runtime: the tags that tell kinds of types apart.
package io.ballerina.runtime.api;

public final class TypeTags {
    /**
     * The runtime names these INT_TAG and so on, and numbers most of them differently.
     */
    public static final int INT = 1, FLOAT = 2, DECIMAL = 3, STRING = 4, BOOLEAN = 5, NULL = 6, ANY = 7,
            ANYDATA = 8, JSON = 9, HANDLE = 10, TYPEDESC = 11, ERROR = 12, RECORD = 13, MAP = 14, ARRAY = 15,
            UNION = 16, FINITE = 17, OBJECT = 18, FUNCTION = 19;

    private TypeTags() {
    }
}
