// Stand-in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) under the name Indicators (see ProgressIndicator).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void Spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicator.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
