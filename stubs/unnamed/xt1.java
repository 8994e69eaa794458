// Stand-in for Compose foundation and material3 helpers under their shrunk name: E is Spacer, q0
// rememberSaveableStateHolder, r0 the text field's icon padding (dp).
package unnamed;

public final class xt1 {
    private xt1() {
    }

    public static void E(Object composer, Object modifier) {
        UiEmit.leaf(composer, null, modifier);
    }

    public static wu1 q0(Object composer) {
        b71 c = (b71) composer;
        Object holder = c.M();
        if (holder == ib0.a) {
            holder = new ag1.Holder(null, null);
            c.j0(holder);
        }
        return (wu1) holder;
    }

    public static float r0(Object composer) {
        return 12.0f;
    }
    /**
     * A material3 container composable that only PillButtonContent (its restart lambda) calls: a
     * box node with the modifier holding both content slots in order.
     */
    public static void r(boolean enabled, Object colors, Object content, Object textStyle, Object shape,
            float minWidth, float minHeight, float cornerRadius, float elevation, float borderWidth,
            Object interactionSource, Object modifier, Object trailing, int maxLines, Object source,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1611325120);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.content(content, c);
        UiEmit.content(trailing, c);
        UiEmit.end(c);
        c.q(false);
    }

    /** A composable that only ComposableLambdaWrapper case 10 restarts (identity not known): composes nothing. */
    public static void o(ew1 source, Object action, Object composer, int changed) {
    }

    /** A composable that only ComposableLambdaWrapper case 11 restarts (identity not known): composes nothing. */
    public static void n(hl1 source, Object shape, Object composer, int changed) {
    }
}
