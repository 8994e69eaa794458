// Stand-in for Compose's EffectsKt under its shrunk name: LaunchedEffect (h, i, j) runs its block
// on the composition's coroutine context and cancels it when the keys change or it leaves;
// SideEffect (r) runs after each successful composition. The ui owner adds Compose UI and
// material3 pieces: graphicsLayer (A, C), the loading view (l), the top bar (f), the confirmation
// dialog (c).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zl1 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, content) in its short shrunk form: see ComposeHelpers.lazyColumn. */
    public static void p(Object modifier, Object state, float spacing, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, null, null, null, true, null, content, composer, changed, 0);
    }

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

    // --- Compose UI and material3 pieces under this shrunk name (ui) ---

    /** graphicsLayer(block): a layer that draws nothing here. */
    public static Modifier3 A(Object modifier, Object layerBlock) {
        return LayoutElement.on(modifier, "graphicsLayer");
    }

    /** graphicsLayer(scaleX, ..., translationY, ...) with the given values; draws nothing here. */
    public static Modifier3 C(Object modifier, float first, float second, Object shape, int defaults) {
        return LayoutElement.on(modifier, "graphicsLayer", first, second);
    }

    /** The app's error view (message and retry) under its shrunk name (see EffectHelpers.errorView). */
    public static void g(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        EffectHelpers.errorView(message, modifier, onRetry, composer, changed, defaults);
    }

    /** The app's loading view: a full-size box with a progress indicator. */
    public static void l(Object modifier, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1384010512);
        UiEmit.start(c, gr.c(t5.m, false), LayoutElement.on(modifier, "fillMaxSize", 1.0f));
        ProgressIndicator.draw(UiSemantics.description(nu1.F(xyz.gardadex.manager.R.string.action_loading, c)), 0L, 0f, 0L, 0, 0f, c, 0, 0);
        UiEmit.end(c);
        c.q(false);
    }

    /** The app's simple top bar: the title, with a navigation icon and actions where given. */
    public static void f(String title, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1004372961);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), LayoutElement.on(null, "topAppBar"));
        UiEmit.content(navigationIcon, c);
        j64.b(title, new or1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((pb4) c.j(rb4.a)).g, c, 0, 0, 261118);
        UiEmit.content(actions, ActionScope.INSTANCE, c);
        UiEmit.end(c);
        c.q(false);
    }

    /**
     * The app's confirmation dialog: an AlertDialog with the title, the message, a cancel button
     * (onDismiss) and the confirm button (onConfirm).
     */
    public static void c(String title, String message, String confirmText, Object onConfirm, Object onDismiss, Object composer, int changed) {
        Function2<Object, Object, Object> titleContent = (comp, ch) -> {
            j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> textContent = (comp, ch) -> {
            j64.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmButton = (comp, ch) -> {
            im.s(onConfirm, null, true, null, null, null, label(confirmText), comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = (comp, ch) -> {
            im.s(onDismiss, null, true, null, null, null, label(nu1.F(xyz.gardadex.manager.R.string.action_cancel, comp)), comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        yq.a(onDismiss, confirmButton, null, dismissButton, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, comp, ch) -> {
            j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LaunchedEffect(vararg keys, block). */
    @SuppressWarnings("unchecked")
    public static void k(Object[] keys, Object block, Object composer) {
        b71 c = (b71) composer;
        EffectsKt.LaunchedEffect(keys, (Function2) block, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key) { effect } under its shrunk name: effect is run with the effect scope and answers the onDispose callback. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, Object composer) {
        b71 c = (b71) composer;
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object dispose = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(scope);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (dispose instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) dispose).dispose();
                } else if (dispose instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<Object>) dispose).invoke();
                }
            };
        }, c.real, 0);
        c.sync();
    }

    /** The default content of a movable content holder: it composes nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> N = (parameter, composer, changed) -> kotlin.Unit.INSTANCE;
}
