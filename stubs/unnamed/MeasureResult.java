// Stand-in for Compose foundation's LazyListMeasureResult as a lazy list's scroll reads it
// (DispatchFunction's default case): the laid-out size, and a copy shifted by a scroll delta. Nothing
// is laid out here, so no result can be shifted (copyShifted gives null and the list is laid out
// again).
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public MeasureResult copyShifted(int delta, boolean updateAnimations) {
        return null;
    }
}
