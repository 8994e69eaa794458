// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) under the name ProgressBar: a node that shows the progress (0 to 1).
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        UiEmit.leaf(composer, gr.c(t5.h, false), LayoutElement.on(modifier, "progress", value));
    }
}
