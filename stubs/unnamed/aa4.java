// Stand-in for Compose animation's TransitionAnimationState: the animated value as a state (the
// target value at once, see us.f).
package unnamed;

public class aa4 extends SnapshotValue {
    public aa4(Object value) {
        super(value);
    }
}
