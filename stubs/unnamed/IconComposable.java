// Stand-in for material3's Icon under a readable name (see ah1).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ah1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under the name ContentLambda6 calls. */
    /** Icon under the name the sheets call. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name the home screen's privacy toggle calls. */
    public static void IconButton(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under its shrunk name. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
