// Stand-in for the window step of AndroidX activity's edge-to-edge set-up that EdgeToEdgeStyle
// calls: the status bar gets no enforced contrast scrim.
package unnamed;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyNavigationBarPolicy(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
