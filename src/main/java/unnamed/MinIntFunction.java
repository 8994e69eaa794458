/*
 * Wraps Math.min for two integers as a two-argument callable; MIN is the shared instance.
 */
package unnamed;

public final class MinIntFunction extends BaseCallback implements ComposableFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, EmptyLambdaHolder.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class boundReceiver, String name, String signature, int flags) {
        super(arity, boundReceiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any Number works and is truncated by intValue, so 2.9 and 5 give 2.
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
