// Stand-in for Compose animation's Transition.Segment (initial and target state).
package unnamed;

public class y94 {
    public final Object initialState;
    public final Object targetState;

    public y94(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
