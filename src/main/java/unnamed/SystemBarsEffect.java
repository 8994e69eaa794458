package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import xyz.gardadex.manager.MainActivity;

/**
 * Applied after each composition of the app root: gives the status and navigation bars the
 * theme's background colour, with dark icons on a light theme and light icons on a dark one.
 */
public final class SystemBarsEffect implements s51 {
    public final boolean darkTheme;
    public final int color;
    public final MainActivity activity;

    public SystemBarsEffect(boolean darkTheme, int color, MainActivity activity) {
        this.darkTheme = darkTheme;
        this.color = color;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
        }
        return Unit.INSTANCE;
    }
}
