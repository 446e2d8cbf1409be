// Stand-in for the runtime: decimal values.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements SimpleValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof DecimalValue d && value.compareTo(d.value) == 0; }

    @Override
    public int hashCode() { return value.stripTrailingZeros().hashCode(); }

    @Override
    public String toString() { return value.toString(); }
}
