package unnamed;

/**
 * Stand-in for material3's Surface (and its clickable form) under the name OrderRowCard.
 */
public final class OrderRowCard {
    private OrderRowCard() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, ...).
     */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ry3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, ...): the node takes the click.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1423596393);
        UiEmit.start(c, gr.c(t5.h, true), UiEmit.with(modifier, UiSemantics.click(onClick, enabled)));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
