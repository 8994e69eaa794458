// Stand-in for material3's Button under another name (see im.p).
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
