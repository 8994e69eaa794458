// Stand-in for material3's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) under the name SearchBars: a node marked as busy.
package unnamed;

public final class SearchBars {
    private SearchBars() {
    }

    public static void OrderSearchBar(Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, null, UiEmit.with(modifier, UiSemantics.description("\u52a0\u8f7d\u4e2d")));
    }
}
