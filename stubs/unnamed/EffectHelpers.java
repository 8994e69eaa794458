// Stand-in for Compose's LaunchedEffect and the app's loading and error views under the name
// EffectHelpers (see zl1).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        zl1.h(block, composer, key);
    }

    public static void loadingView(Object modifier, Object composer, int changed, int defaults) {
        zl1.l(modifier, composer, changed, defaults);
    }

    /** The app's error view: the message and a retry button. */
    public static void errorView(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1466231107);
        UiEmit.start(c, z60.a(am1.f, t5.u, c, 0), LayoutElement.on(modifier, "fillMaxSize", 1.0f));
        j64.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, comp, ch) -> {
            j64.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        im.c(onRetry, null, true, null, null, null, null, null, label, c, 0, 0);
        UiEmit.end(c);
        c.q(false);
    }
}
