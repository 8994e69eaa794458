package unnamed;

/**
 * Stand-in for material3's Surface under the name OrderRowCard; the work is ry3's.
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
}
