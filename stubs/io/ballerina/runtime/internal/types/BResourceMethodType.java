// Stand-in for the runtime: a resource method of a service type (accessor, path, parameter names).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;
    private final String[] paramNames;
    private final Boolean[] paramDefaultable;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor,
                               String[] resourcePath, String[] paramNames, Boolean[] paramDefaultable) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.paramNames = paramNames;
        this.paramDefaultable = paramDefaultable;
    }

    @Override
    public String getAccessor() { return accessor; }

    @Override
    public String[] getResourcePath() { return resourcePath; }

    @Override
    public String[] getParamNames() { return paramNames; }

    /** For each parameter, whether it has a default value. */
    public Boolean[] getParamDefaultability() { return paramDefaultable; }
}
