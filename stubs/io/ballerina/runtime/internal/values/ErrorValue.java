// Stand-in for the runtime: error values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final Object details;

    /** An error of the plain {@code error} type, without cause or details. */
    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    /** A null {@code details} is an empty read-only map. */
    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        if (details == null) {
            MapValueImpl<BString, Object> empty = new MapValueImpl<>();
            empty.freezeDirect();
            details = empty;
        }
        this.details = details;
    }

    @Override
    public BString getErrorMessage() { return message; }

    @Override
    public Object getDetails() { return details; }

    @Override
    public Type getType() { return type; }

    @Override
    public String toString() { return StringUtils.getStringValue(this); }
}
