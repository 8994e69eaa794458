// Stand-in for a shrunk Compose composable that ComposableLambdaWrapper case 1 restarts: a node the
// user clicks (onClick) holding its content.
package unnamed;

public final class gm {
    private gm() {
    }

    public static void a(Object onClick, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-2050114423);
        UiEmit.start(c, gr.c(t5.m, false), UiSemantics.click(onClick, true));
        UiEmit.content(content, c);
        UiEmit.end(c);
        c.q(false);
    }

    /** How many services an order holds. */
    public static int J(OrderUiState state) {
        return state.services.size();
    }
}
