// Stand-in for material3's Button under another name (see im.p).
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) (w3d5). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        im.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) (w3d5). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
