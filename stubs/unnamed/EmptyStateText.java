// Stand-in for the app's empty-state message: a centred box showing the message text.
package unnamed;

public final class EmptyStateText {
    private EmptyStateText() {
    }

    /** showMessage(message, modifier, style, composer, changed, defaults). */
    public static void showMessage(String message, Object modifier, Object style, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1183340587);
        UiEmit.start(c, gr.c(t5.m, false), LayoutElement.on(modifier, "fillMaxWidth", 1.0f));
        j64.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 262138);
        UiEmit.end(c);
        c.q(false);
    }
}
