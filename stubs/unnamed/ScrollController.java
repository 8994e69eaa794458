// Stand-in for Compose foundation's LazyListState as its scroll step reads it (DispatchFunction's
// default case): the scroll amount still to apply, the last measure result (measureState) and a
// pinned one, whether the layout is reversed, the signal read by scroll observers, the relayout
// handle and the scroll callbacks. Nothing is laid out here, so the list cannot scroll either way.
package unnamed;

public class ScrollController {
    public float pendingScroll;
    public boolean reverseDirection;
    public MeasureResult pinnedResult;
    public final SnapshotValue measureState = it1.E(new MeasureResult(0, 0));
    public final SnapshotValue scrollSignal = it1.E(kotlin.Unit.INSTANCE);
    public RelayoutHandle relayout;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** Takes a new measure result (and whether it was made by a scroll). */
    public void applyResult(MeasureResult result, boolean reverseDirection, boolean scrolled) {
        this.reverseDirection = reverseDirection;
        measureState.setValue(result);
    }

    /** After a scroll of delta pixels (nothing observes it here). */
    public void onScrolled(float delta, MeasureResult result) {
    }

    public MeasureResult currentResult() {
        return (MeasureResult) measureState.getValue();
    }
}
