// Stand-in for the runtime: per-module factories of records, objects and errors by type name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String org, String moduleName, String version, ValueCreator valueCreator) {
        CREATORS.put(new Module(org, moduleName, version), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(module);
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("no value creator for module '" + module + "'"));
        }
        return creator;
    }

    /** A new record of the named type, with its defaults (keys are BStrings, whatever the creator declares). */
    @SuppressWarnings("rawtypes")
    public abstract MapValue createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);
}
