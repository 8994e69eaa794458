// Stand-in for Compose UI's MeasureScope under the name FlowRowMeasurePolicy gives it: density
// conversions and layout(width, height, alignmentLines, placementBlock) (nothing is placed here).
package unnamed;

public interface LayoutMeasureScope extends ScreenDensity {
    default LayoutMeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutMeasureResult() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }
        };
    }
}
