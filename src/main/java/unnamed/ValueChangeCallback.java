package unnamed;

/** A text field's change callback chosen by kind: 3 writes the typed text into the state. */
public final class ValueChangeCallback implements ComposableFunction1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
