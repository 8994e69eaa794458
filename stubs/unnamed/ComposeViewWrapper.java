// Stand-in for a compose view shown in its own window (a popup's layout) as DisposeRunnable kind 1
// removes it: the window manager it was added with. AttachViewAction's AttachedView is one.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public abstract class ComposeViewWrapper extends AbstractComposeView {
    public WindowManager windowManager;

    public ComposeViewWrapper(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
