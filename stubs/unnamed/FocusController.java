// Stand-in for Compose UI's FocusOwner under the name FocusController: the focused target (none:
// the stand-in composes no focus targets), the root target, and clearing focus.
package unnamed;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();

    public FocusTarget findActiveTarget() {
        return null;
    }

    public void clearFocus() {
        rootTarget.setFocusState(FocusStatus.Inactive);
    }
}
