/*
 * Holds one deferred layout step: the two targets and the size spec are captured at construction,
 * and run() later passes them to SizeSpec.applyStart or SizeSpec.applyEnd according to actionId,
 * returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements Action {

    // ── Fields ────────────────────────────────────────────────────────────────
    public final Target target;
    public final Target extraTarget;
    public final SizeSpec sizeSpec;
    public final int actionId;

    // ── Constructor ───────────────────────────────────────────────────────────
    public DispatchAction(Target target, Target extraTarget, SizeSpec sizeSpec, int actionId) {
        this.actionId    = actionId;
        this.target      = target;
        this.extraTarget = extraTarget;
        this.sizeSpec    = sizeSpec;
    }

    // ── Action ────────────────────────────────────────────────────────────────
    // actionId 1 or 2 → applyEnd; any other value → applyStart
    @Override
    public final Object run() {
        // There are only two outcomes: case 0 and the default branch make the same call, as do
        // cases 1 and 2, so ids 0 and 7 both reach applyStart.
        switch (actionId){
            case 0:
                SizeSpec.applyStart(this.target, this.extraTarget, this.sizeSpec);
                return Unit.INSTANCE;
            case 1:
                SizeSpec.applyEnd(this.target, this.extraTarget, this.sizeSpec);
                return Unit.INSTANCE;
            case 2:
                SizeSpec.applyEnd(this.target, this.extraTarget, this.sizeSpec);
                return Unit.INSTANCE;
            default:
                SizeSpec.applyStart(this.target, this.extraTarget, this.sizeSpec);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same four fields as the first constructor but takes the size spec second and the
     * extra target third; since both targets are of type Target, the overload is chosen by where
     * the SizeSpec argument sits.
     */
    public DispatchAction(Target target, SizeSpec sizeSpec, Target extraTarget, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.sizeSpec = sizeSpec;
        this.extraTarget = extraTarget;
    }
}
