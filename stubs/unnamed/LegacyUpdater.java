// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl before API 30: light or dark bar
// icons through the decor view's system UI visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class LegacyUpdater extends Updater {
    public final Window window;

    public LegacyUpdater(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
