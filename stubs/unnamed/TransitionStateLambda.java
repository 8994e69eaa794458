// Stand-in for the derived-state calculations of a transition's content (kind 0: the target state,
// kind 1: the current segment).
package unnamed;

public final class TransitionStateLambda implements s51 {
    public final ba4 transition;
    public final int kind;

    public TransitionStateLambda(ba4 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object state = transition.a.g();
        return kind == 0 ? state : new y94(state, state);
    }
}
