// Stand-in for the runtime: a map or record value (keys are BStrings).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V>, RefValue {
    Type getType();

    /** Makes this value and every map and list in it read-only. */
    void freezeDirect();
}
