// Stand-in for Compose UI's MeasureScope: layout(width, height) makes the measure result.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    default ModeSource layout(int width, int height) {
        return new ModeSource() {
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
