// Stand-in for the runtime: marks simple values (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
