// Stand-in for material3's linear progress indicator drawing (drawLinearIndicator) under the name
// ProgressTrackDrawing: a segment of the bar from start to end (fractions of its width) in a
// colour. The stand-in draws nothing.
package unnamed;

public final class ProgressTrackDrawing {
    private ProgressTrackDrawing() {
    }

    public static void drawSegment(Object scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
