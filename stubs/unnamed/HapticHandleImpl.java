// Stand-in for Compose UI's platform HapticFeedback: perform would vibrate (nothing here).
package unnamed;

public class HapticHandleImpl implements HapticHandle {
    public void perform(int type) {
    }
}
