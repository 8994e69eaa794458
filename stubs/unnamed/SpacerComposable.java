// Stand-in for material3's CircularProgressIndicator under the name SpacerComposable (see
// ProgressIndicator.draw).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicator.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
