// Stand-in for AndroidX activity's EdgeToEdge under its shrunk name: a(...) lets the activity draw
// behind the system bars, with the bar colours and light or dark bar icons that the two styles give
// for the current mode (the first-commit EdgeToEdgeStyle does it). a and b are the default light and
// dark navigation-bar scrims.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class pv0 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private pv0() {
    }

    public static void a(v80 activity, lz3 statusBarStyle, lz3 navigationBarStyle) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        boolean statusBarDark = (Boolean) statusBarStyle.d.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) navigationBarStyle.d.invoke(decorView.getResources());
        new EdgeToEdgeStyle().applySystemBarStyle(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark,
                navigationBarDark);
    }
}
