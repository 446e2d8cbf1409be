// Stand-in for the runtime: names a configurable variable of a module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

public class VariableKey {
    public final Module module;
    public final String variable;

    public VariableKey(Module module, String variable) {
        this.module = module;
        this.variable = variable;
    }

    @Override
    public String toString() { return module + ":" + variable; }
}
