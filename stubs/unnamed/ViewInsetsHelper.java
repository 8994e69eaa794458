// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the name
// WindowAttachedOverlay calls (ci4.b does the work).
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void setOnApplyWindowInsetsListener(View view, yj2 listener) {
        ci4.b(view, listener);
    }
}
