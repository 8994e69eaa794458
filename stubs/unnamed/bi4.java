// Stand-in for AndroidX core's platform listener that forwards a view's insets to a compat
// OnApplyWindowInsetsListener (yj2).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class bi4 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final yj2 callback;

    public bi4(View view, yj2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, insets);
    }
}
