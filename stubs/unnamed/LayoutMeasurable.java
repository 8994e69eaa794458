// Stand-in for Compose UI's Measurable under the name FlowRowMeasurePolicy gives it: its intrinsic
// sizes and measure (nothing has content to measure here: the smallest size allowed).
package unnamed;

public class LayoutMeasurable {
    public int intrinsicHeight(int width) {
        return 0;
    }

    public int intrinsicWidth(int height) {
        return 0;
    }

    public LayoutPlaceable measure(long constraints) {
        return new LayoutPlaceable(LayoutConstraints.minWidth(constraints), LayoutConstraints.minHeight(constraints));
    }
}
