package unnamed;

/**
 * The expanded-change callback of a dropdown (kind 1: PaymentSections.ToggleButtonRow): while
 * enabled, the dropdown opens or closes as asked.
 */
public final class ToggleCallback implements ComposeFunction {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public ToggleCallback(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            expanded.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
