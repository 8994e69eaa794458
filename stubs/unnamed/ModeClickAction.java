// The date picker's mode toggle clicks (DatePickerModeToggleLambda): kind 3 switches to text input
// (DisplayMode.Input, 1), kind 4 back to the calendar (DisplayMode.Picker, 0).
package unnamed;

public final class ModeClickAction implements Action {
    public final ComposeFunction onModeChange;
    public final int kind;

    public ModeClickAction(ComposeFunction onModeChange, int kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(Integer.valueOf(kind == 3 ? 1 : 0));
        return kotlin.Unit.INSTANCE;
    }
}
