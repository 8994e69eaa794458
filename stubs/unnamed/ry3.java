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

    /**
     * The clickable Surface (onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, shadowElevation, border, interactionSource, content, ...): a node the user
     * clicks, holding the content.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-513881743);
        UiEmit.start(c, gr.c(t5.h, true), UiEmit.with(modifier, UiSemantics.click(onClick, UiEmit.defaulted(defaults, 2) || enabled)));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
