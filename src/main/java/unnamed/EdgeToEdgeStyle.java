/*
 * Applies edge-to-edge window styling. It lets content draw behind the system bars, colours the
 * status and navigation bars from their styles, and sets whether their icons appear light or dark.
 * The object that updates the icon appearance is chosen by API level: 35 and above, 30 to 34, or
 * older.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends EdgeToEdgeBase {
    @Override
    public void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                                    Window window, View view, boolean statusDark, boolean navDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Turning off decor fitting lets content lay out underneath the status and navigation
        // bars.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.resolveColor(statusDark));
        window.setNavigationBarColor(navigationBarStyle.resolveColor(navDark));
        WindowHelper.applyNavigationBarPolicy(window);
        // The platform enforces navigation bar contrast only when the navigation style's
        // contrastMode is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.contrastMode == 0);
        // Pick the system bar appearance updater for the running API level
        Updater panelState;
        if (Build.VERSION.SDK_INT >= 35) {
            panelState = new ApiLevel35Updater(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            panelState = new ApiLevel30Updater(window);
        } else {
            panelState = new LegacyUpdater(window);
        }
        // Light bars are requested when the background is not dark. For example, statusDark true
        // requests non-light status bars, so their icons are drawn light.
        panelState.setLightStatusBars(!statusDark);
        panelState.setLightNavigationBars(!navDark);
    }
}
