package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback of the two-pane screens that keeps its argument in a state: 20 the member
 * picked in the members list, 21 the order dialog to show.
 */
public final class SettingsRowCallback implements ComposeFunction {
    public final kd2 state;
    public final int kind;

    public SettingsRowCallback(kd2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
