// Stand-in for the runtime: puts a module's annotation data on its types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * globalAnnotMap maps a type's name to a map from annotation key (e.g.
     * "org/module:1.0.0:Config") to the annotation's value; those go on the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        if (!(type instanceof BType bType) || type.getName() == null) {
            return;
        }
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                bType.setAnnotation(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }
}
