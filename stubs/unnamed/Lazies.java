package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name Lazies (and Compose's
 * derivedStateOf as derived).
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) under the name SpaCategory calls (w2e). */
    public static Lazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** derivedStateOf(calculation) under the name DelegatingState calls. */
    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
