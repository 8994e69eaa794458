// Stand-in for Compose UI's FocusTargetNode as FocusAwareNode delegates to it: its focus state (not
// focused: nothing takes focus in the node tree here) and the change callback.
package unnamed;

public class FocusHandler extends ModifierNodeBase {
    public final FunctionReference onFocusChange;

    public FocusHandler(int kind, FunctionReference onFocusChange, int flags) {
        this.onFocusChange = onFocusChange;
    }

    public FocusState state() {
        return () -> false;
    }
}
