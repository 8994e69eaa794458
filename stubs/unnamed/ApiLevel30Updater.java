// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30: light or dark bar icons through
// the window's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ApiLevel30Updater extends Updater {
    public final Window window;

    public ApiLevel30Updater(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the controller's appearance bit changes here; AndroidX's Impl30 also toggles the
        // decor view's legacy light-status-bar flag.
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
