// Stand-in for Compose animation's Transition as SelectedOptionLambda reads it: its state (a) and
// whether it is seeking (g; never here). The transitions the stand-in makes are us.TransitionOf.
package unnamed;

public class ba4 {
    public final za0 a;

    public ba4(za0 a) {
        this.a = a;
    }

    public boolean g() {
        return false;
    }

    /** animateTo(targetState): the transition reaches its target at once here. */
    public void a(Object targetState, Object composer, int changed) {
        a.current = targetState;
    }
}
