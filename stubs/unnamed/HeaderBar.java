// Stand-in for a shrunk grab-bag class: render is the composable that StepLambda's kind 4 restarts
// (a bar holding the content; its body is in no first-commit file, so it is a node with the
// content), mainThread the cached main thread (ListenerRegistry).
package unnamed;

public final class HeaderBar {
    public static Thread mainThread;

    private HeaderBar() {
    }

    public static void render(Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1386741493);
        UiEmit.start(c, gr.c(t5.l, false), null);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** rememberSaveable(inputs, init) under the name the report screen calls (w3d4; see ou1.F). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return ou1.F(inputs, init, composer, changed);
    }
}
