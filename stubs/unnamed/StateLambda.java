// Stand-in for a shrunk one-argument lambda class of several kinds under the name StateLambda: kind
// 3 is a layer block that reads an animation state (ContentLambda4); layers draw nothing here, so
// it only reads the state.
package unnamed;

public final class StateLambda implements ComposeFunction {
    public final SharedState state;
    public final int kind;

    public StateLambda(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            // A text field's onValueChange (ComposeLambdaSwitch case 12's reason field): the state
            // keeps the typed text.
            ((kd2) state).setValue(receiver);
            return kotlin.Unit.INSTANCE;
        }
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
