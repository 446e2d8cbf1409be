// Stand-in for the runtime: a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {
    /** Flag bit of a field that must be present in a record value. */
    long REQUIRED = 256L;
    /** Flag bit of a field that may be absent from a record value. */
    long OPTIONAL = 4096L;

    Type getFieldType();
    String getFieldName();
    long getFlags();
}
