// Stand-in for material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// content, ...) under the name MaterialWidgets (see im.s); bit 2 of the defaults leaves enabled out.
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.button(-1424930590, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    /** CompositionLocalProvider(values, content) under the name ComponentsKt calls. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        UiEmit.provide(composer, values, content);
    }

    /** BorderStroke(width, color). */
    public static StrokeBorder border(float width, long color) {
        return new StrokeBorder(width, color);
    }
}
