// Stand-in for the API 33 helper that hands an AccessibilityStateCallback on as the platform
// listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class CallbackWrapper {
    private CallbackWrapper() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(AccessibilityStateCallback callback) {
        return callback;
    }
}
