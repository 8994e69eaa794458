// Stand-in for Compose UI's MeasureScope: layout(width, height) makes the measure result.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the result of the given size (nothing is placed here). */
    default ModeSource layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) (nothing is placed here). */
    default ModeSource layoutWithSpec(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers,
            Object placementBlock) {
        return layout(width, height);
    }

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
