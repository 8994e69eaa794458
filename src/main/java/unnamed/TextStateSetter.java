package unnamed;

/** Stores typed text in a state, chosen by kind (5: the booking form's member search text). */
public final class TextStateSetter implements ComposeFunction {
    public final Object state;
    public final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((kd2) this.state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
