// Stand-in for AndroidX core's WindowCompat under the name EdgeToEdgeStyle calls.
package unnamed;

import android.view.Window;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
