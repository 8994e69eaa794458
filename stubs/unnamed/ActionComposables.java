// Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content, ...) under the name ActionComposables (see im.c).
package unnamed;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void ActionItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
