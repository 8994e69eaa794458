// Stand-in for Compose UI's AndroidComposeView as other classes refer to it: an Android view
// (a ViewGroup) that owns a focus owner (a Host).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class HostView extends ViewGroup {
    public Object focusOwner;

    public HostView(Context context) {
        super(context);
    }

    private SnapshotObserverHost snapshotObserver;

    /** The observer of snapshot reads this view's owner keeps (made when first asked for). */
    public SnapshotObserverHost getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new SnapshotObserverHost();
        }
        return snapshotObserver;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    /** AndroidComposeView is a ViewGroup (it holds the views that draw layers); nothing is laid out here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The platform back dispatcher this view reaches (View.findOnBackInvokedDispatcher). */
    public android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        return findOnBackInvokedDispatcher();
    }
}
