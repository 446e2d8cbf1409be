// Stand-in for the runtime: a type.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();

    /** One of the constants of {@code TypeTags}. */
    int getTag();
}
