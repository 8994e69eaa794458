package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name Lazies.
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) under the name SpaCategory calls (w2e). */
    public static Lazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
