// Stand-in for an offset lambda under the name ElementClick (kind 7): it answers the animation
// state's current value.
package unnamed;

public final class ElementClick implements s51 {
    public final pf state;
    public final int kind;

    public ElementClick(pf state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
