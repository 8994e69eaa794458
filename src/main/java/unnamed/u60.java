/*
 * Wraps a d61 as a DoubleUnaryOperator: applyAsDouble passes the value to function.j and returns
 * the result's doubleValue, the same way for every kind.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class u60 implements DoubleUnaryOperator {
    public final int a;
    public final d61 b;

    public u60(d61 function, int kind) {
        this.a = kind;
        this.b = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        int kind = this.a;
        d61 function = this.b;
        switch (kind) {
            case 0 -> {
                return ((Number) function.j(value)).doubleValue();
            }

            default -> {
                return ((Number) function.j(value)).doubleValue();
            }
        }
    }
}
