// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback under the name
// TaskRunnable calls (InsetsAnimationHelper does the work).
package unnamed;

import android.view.View;

public final class WindowInsetsDispatch {
    private WindowInsetsDispatch() {
    }

    public static void setWindowInsetsCallback(View view, InsetsAnimationCallback callback) {
        InsetsAnimationHelper.setCallback(view, callback);
    }
}
