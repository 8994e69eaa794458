// Stand-in for a shrunk one-argument lambda class under the name SharedStateCallback: kinds 4 and 5
// are the layer blocks of ContentLambda5's box that read its shared state (layers draw nothing
// here, so they only read it).
package unnamed;

public final class SharedStateCallback implements ModifierCallback {
    public final SharedState state;
    public final int kind;

    public SharedStateCallback(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
