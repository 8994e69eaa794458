// Stand-in for material3's CircularProgressIndicator: a node that draws nothing (no progress to
// read, nothing to do).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1769656035);
        UiEmit.leaf(c, null, LayoutElement.on(modifier, "progressIndicator"));
        c.q(false);
    }

    /** draw under the name the bonus editor calls. */
    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** draw under the name ComposeLambdaSwitch calls. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
