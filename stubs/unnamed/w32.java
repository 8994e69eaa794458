// Stand-in for Compose UI's MeasureScope under its shrunk name: d0 is layout(width, height,
// alignmentLines, rulers, placementBlock); nothing is placed here.
package unnamed;

public interface w32 extends MeasureScope {
    default v32 d0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new v32() {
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

    /** roundToPx under its shrunk name. */
    default int e0(float dp) {
        return roundToPx(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its shrunk name. */
    default v32 u0(int width, int height, Object alignmentLines, Object placementBlock) {
        return d0(width, height, alignmentLines, null, placementBlock);
    }

}
