// Stand-in for the animation a MeasuringNode drives: its spec (observed state), the transition's
// lock, the progress, the pending target and snapTo (targets are taken at once here).
package unnamed;

public class AnimationController {
    public static final class Transition {
        public final SimpleMutex lock = new SimpleMutex();
    }

    public final SnapshotValue specState = new SnapshotValue(null);
    public final Transition transition = new Transition();
    public final ProgressUpdater progress = new ProgressUpdater();
    public Object pendingTarget;
    public Object value;

    public MotionSpec currentSpec() {
        return (MotionSpec) specState.getValue();
    }

    public void setPendingTarget(Object target) {
        this.pendingTarget = target;
    }

    public void snapTo(Object target) {
        this.value = target;
    }
}
