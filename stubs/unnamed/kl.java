package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk grab-bag kl: its kotlin.LazyKt member (N = lazy(mode, initializer)) and
 * Hilt's EntryPoints.get (F).
 */
public final class kl {
    private kl() {
    }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Hilt's EntryPoints.get: a component holder's component, else the object itself. */
    public static Object F(Object component, Class entryPoint) {
        return component instanceof q71 ? ((q71) component).d() : component;
    }
}
