// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback: the callback is kept in
// the view's tag, where WindowInsetsAnimationCompat's dispatch finds it.
package unnamed;

import android.view.View;

import xyz.gardadex.manager.R;

public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        view.setTag(R.id.tag_window_insets_animation_callback, callback != null ? new CallbackTag(callback) : null);
    }
}
