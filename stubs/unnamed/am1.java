package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk grab-bag am1: kotlin.jvm.internal.Intrinsics members (g = areEqual,
 * J = throwUninitializedPropertyAccessException); Compose's Arrangement objects (b, d, f, h) and
 * material3's clickable Surface (a) and IconButton (b).
 */
public final class am1 {
    private am1() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose's Arrangement objects (ui): b Start, d Top, f Center, h SpaceBetween.
    public static final rl b = new rl("Start", 0f, null);
    public static final rl d = new rl("Top", 0f, null);
    public static final rl f = new rl("Center", 0f, null);
    public static final rl h = new rl("SpaceBetween", 0f, null);

    /**
     * material3's clickable Surface (ui): a node the user can click, holding the content.
     * a(onClick, modifier, enabled, shape, border, content, composer, changed).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object content,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-789115009);
        UiEmit.start(c, gr.c(t5.h, true), UiEmit.with(modifier, UiSemantics.click(onClick, enabled)));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content,
     * composer, changed, defaults): a node the user clicks holding the icon. Bit 2 of
     * defaults means enabled was left out (true).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        im.button(-1142878455, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }
    /** The layout parameters a pointer node expands its touch bounds with (tx3). */
    public static final us0 C0 = new us0();

    /** The close and refresh icons of message and reload buttons. */
    public static final b90 T = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Close"), "关闭", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103518);
    public static final b90 w = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Refresh"), "刷新", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103519);
}
