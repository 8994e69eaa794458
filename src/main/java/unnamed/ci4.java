/*
 * Routes window insets on a View through listeners kept in the View's tags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import xyz.gardadex.manager.R;

public abstract class ci4 {
    public static void a(WindowInsets windowInsets, View view) {
        // Forwards the insets to the listener stored under the animation-callback tag; without
        // that tag nothing happens.
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void b(final View view, final yj2 insetsCallback) {
        bi4 onApplyWindowInsetsListener;
        if (insetsCallback != null) {
            onApplyWindowInsetsListener = new bi4(view, insetsCallback);
        } else {
            onApplyWindowInsetsListener = null;
        }
        // Below API 30 the wrapper, or null, is recorded under its tag even when the early return
        // below skips installing it.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, onApplyWindowInsetsListener);
        }
        // A set compat-dispatch tag leaves the View's current listener untouched.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (onApplyWindowInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
        } else {
            // With no callback, the listener from the animation-callback tag is installed; that
            // tag may be null, which clears the listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
