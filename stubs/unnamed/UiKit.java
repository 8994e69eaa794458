// Stand-in for a few Kotlin and Compose helpers under one readable name: areEqual
// (Intrinsics.areEqual), ROW_START (Arrangement.Start) and iconButton (material3's IconButton, see
// SurfaceHelper.iconButton).
package unnamed;

public final class UiKit {
    public static final rl ROW_START = am1.b;

    private UiKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
