// Stand-in for the accessibility-services listener (API 33+) an AccessibilityWatcher registers.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateCallback implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
