// Stand-in for Compose UI's accessibility-state watcher (SwitchedAction case 0 unregisters it): the
// accessibility flag, and the touch-exploration and services listeners it also registered.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityStateCallback stateCallback;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
