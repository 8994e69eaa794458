// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (the same calls as Impl30).
package unnamed;

import android.view.Window;

public class ApiLevel35Updater extends ApiLevel30Updater {
    public ApiLevel35Updater(Window window) {
        super(window);
    }
}
