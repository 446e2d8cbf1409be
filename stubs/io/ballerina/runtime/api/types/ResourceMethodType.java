// Stand-in for the runtime: a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
    /** The accessor, such as "get" or "post". */
    String getAccessor();
    /** The path segments; "." is the service's root. */
    String[] getResourcePath();
    String[] getParamNames();
}
