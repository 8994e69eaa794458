// Stand-in for Compose UI's IntrinsicMeasurable under its readable names: the four intrinsic sizes
// of a Measurer (mapStart min width, mapEnd max width, mapUnit min height, mapFlags max height).
package unnamed;

public interface MeasurableChild extends Measurer {
    default int minIntrinsicWidth(int height) {
        return mapStart(height);
    }

    default int maxIntrinsicWidth(int height) {
        return mapEnd(height);
    }

    default int minIntrinsicHeight(int width) {
        return mapUnit(width);
    }

    default int maxIntrinsicHeight(int width) {
        return mapFlags(width);
    }
}
