// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicatorComposable (see
// ProgressIndicator).
package unnamed;

public final class ProgressIndicatorComposable {
    private ProgressIndicatorComposable() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // Colour, stroke width, track and cap are ignored, and no spinning arc is drawn, unlike
        // material3.
        ProgressIndicator.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
