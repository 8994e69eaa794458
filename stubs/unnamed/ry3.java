// Stand-in for material3's Surface under its shrunk name: a node holding the content. Colour,
// shape, elevation and border do not change the node.
package unnamed;

public final class ry3 {
    private ry3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-513881741);
        UiEmit.start(c, gr.c(t5.h, true), modifier);
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
