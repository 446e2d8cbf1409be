// Stand-in for the runtime: a type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    /** One of the constants of {@code TypeTags}. */
    int getTag();

    /** The module that defines the type, or null for a built-in or anonymous one. */
    Module getPackage();
}
