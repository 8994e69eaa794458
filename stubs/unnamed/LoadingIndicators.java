// Stand-in for material3's CircularProgressIndicator(modifier) under the name LoadingIndicators: a
// node marked as loading (bit 0 of the defaults leaves the modifier out).
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void indicator(Object modifier, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, gr.c(t5.h, false), LayoutElement.on((defaults & 1) != 0 ? null : modifier, "loading"));
    }
}
