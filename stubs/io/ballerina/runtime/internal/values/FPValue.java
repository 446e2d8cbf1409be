// Stand-in for the runtime: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue<T, R> implements RefValue {
    /** A function over an argument array (the strand first); what generated lambdas are. */
    public interface ArgsFunction {
        Object apply(Object[] args);
    }

    private final Function<T, R> func;

    public FPValue(Function<T, R> func, Type type, String name, boolean isConcurrent) {
        // Drops type and name, which the runtime keeps.
        this.func = func;
    }

    // Chosen where the class is used raw (its Function parameter then takes Object, not Object[]).
    @SuppressWarnings("unchecked")
    public FPValue(ArgsFunction func, Type type, String name, boolean isConcurrent) {
        this((Function<T, R>) t -> (R) func.apply((Object[]) t), type, name, isConcurrent);
    }

    public R call(T args) {
        return func.apply(args);
    }
}
