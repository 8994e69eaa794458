// Stand-in for AndroidX activity's EdgeToEdgeImpl: sets a window up to draw behind the system bars
// with the bar styles (EdgeToEdgeStyle is the implementation).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public abstract void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusDark, boolean navDark);
}
