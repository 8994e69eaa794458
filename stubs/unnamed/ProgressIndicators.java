// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicators: a node marked as busy.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, null, UiEmit.with(modifier, UiSemantics.description("\u52a0\u8f7d\u4e2d")));
    }
}
