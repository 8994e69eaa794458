package unnamed;

/** The state ComposeLambdaSwitch case 13 reads: while busy, its field is disabled. */
public class ToggleState {
    public final boolean busy;

    public ToggleState(boolean busy) {
        this.busy = busy;
    }
}
