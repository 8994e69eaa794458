// Stand-in for the API 33 helper that unregisters an accessibility-services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void removeCallback(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
