// Stand-in for Compose's EffectsKt under its shrunk name: LaunchedEffect (h, i, j) runs its block
// on the composition's coroutine context and cancels it when the keys change or it leaves;
// SideEffect (r) runs after each successful composition.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zl1 {
    private zl1() {
    }

    @SuppressWarnings("unchecked")
    public static void h(Object block, Object composer, Object key1) {
        b71 c = (b71) composer;
        EffectsKt.LaunchedEffect(key1, (Function2) block, c.real, 0);
        c.sync();
    }

    @SuppressWarnings("unchecked")
    public static void i(Object key1, Object key2, Object block, Object composer) {
        b71 c = (b71) composer;
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c.real, 0);
        c.sync();
    }

    @SuppressWarnings("unchecked")
    public static void j(Object key1, Object key2, Object key3, Object block, Object composer) {
        b71 c = (b71) composer;
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, c.real, 0);
        c.sync();
    }

    @SuppressWarnings("unchecked")
    public static void r(Object effect, Object composer) {
        b71 c = (b71) composer;
        Function0<Object> block = (Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
