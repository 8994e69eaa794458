// Stand-in for material3's Surface under the name Surfaces (see ry3): with a colour first
// (modifier, color, contentColor, borderColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults), or with a shape first (modifier, shape, color, contentColor, ...).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, long color, long contentColor, long borderColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ry3.a(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ry3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
