/*
 * Padding values where each of the four sides is read from whatever padding object valuesState
 * currently holds. That object starts as zero on all sides.
 */
package unnamed;

public final class MutablePaddingValues implements Modifier2 {
    /**
     * Each getter reads the state on every call instead of keeping a copy, so all four sides
     * always come from the same current value.
     */
    public final ValueState valuesState = MutableStateFactory.mutableStateOf(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float calculateLeftPadding(hq1 layoutDirection) {
        return ((Modifier2) valuesState.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(hq1 layoutDirection) {
        return ((Modifier2) valuesState.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((Modifier2) valuesState.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((Modifier2) valuesState.getValue()).calculateBottomPadding();
    }
}
