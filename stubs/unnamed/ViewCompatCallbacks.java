// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the name
// TaskRunnable calls (ci4.b does the work).
package unnamed;

import android.view.View;

public final class ViewCompatCallbacks {
    private ViewCompatCallbacks() {
    }

    public static void set(View view, yj2 listener) {
        ci4.b(view, listener);
    }
}
