package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk grab-bag kl: its kotlin.LazyKt member (N = lazy(mode, initializer)). */
public final class kl {
    private kl() {
    }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
