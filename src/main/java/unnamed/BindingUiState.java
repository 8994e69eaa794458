package unnamed;

/**
 * What a screen with a binding panel shows while it works, under the name the panels read it by:
 * whether an action is running ([busy]), the text being entered and whether an answer is pending.
 * Screen states that such panels read extend it (NotifySettingsState: busy while a change is being
 * saved).
 */
public abstract class BindingUiState {
    public final boolean busy;
    public final TextState text;
    public final boolean pending;

    protected BindingUiState(boolean busy, TextState text, boolean pending) {
        this.busy = busy;
        this.text = text;
        this.pending = pending;
    }
}
