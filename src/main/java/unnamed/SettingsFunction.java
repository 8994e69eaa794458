package unnamed;

/**
 * A change handler that stores the new value in a state (kind 19: the consent checkbox of the
 * legal-terms dialog).
 */
public final class SettingsFunction implements d61 {
    public final kd2 state;
    public final int kind;

    public SettingsFunction(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
