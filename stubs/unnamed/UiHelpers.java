package unnamed;

/**
 * Stand-in for Compose's float formatting in Offset.toString (rounded to one decimal) under the
 * name UiHelpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** 1.25f gives "1.3"; NaN and the infinities are written as Float.toString writes them. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10.0f) / 10.0f);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, content, ...) (see im.c). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, shape, colors, elevation, null, null, content, composer,
                changed, defaults);
    }
}
