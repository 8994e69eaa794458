package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk grab-bag kl: its kotlin.LazyKt member (N = lazy(mode, initializer)) and
 * Hilt's EntryPoints.get (F),
 * and material3's HorizontalDivider (j).
 */
public final class kl {
    private kl() {
    }

    /**
     * kotlinx.coroutines' coroutineScope(block) as a coroutine body calls it (block, then the body as
     * continuation).
     */
    @SuppressWarnings("unchecked")
    public static Object A(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** material3's VerticalDivider(modifier, thickness, color): an element without content. */
    public static void n(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, null, LayoutElement.on(UiEmit.mod(modifier), "verticalDivider", thickness));
    }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Hilt's EntryPoints.get: a component holder's component, else the object itself. */
    public static Object F(Object component, Class entryPoint) {
        return component instanceof q71 ? ((q71) component).d() : component;
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a line node; it draws nothing. */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        BuiltinSerializers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose's derivedStateOf(calculation) (StateReader): the real derived state, read through gz3. */
    public static gz3 O(s51 calculation) {
        return new gz3(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
