// Stand-in for AndroidX core's Impl21OnApplyWindowInsetsListener: the tag that holds a view's
// insets-animation callback; as a platform listener it passes the insets on unchanged.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class CallbackTag implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    public CallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
