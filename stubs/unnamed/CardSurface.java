// Stand-in for material3's Surface/Card under the name CardSurface (see ry3).
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    /** (modifier, color, contentColor, borderColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void show(Object modifier, long color, long contentColor, long borderColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ry3.a(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
