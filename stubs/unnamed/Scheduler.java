// Stand-in for Compose UI's AndroidComposeView as the layout-bounds refresher and other
// internals see it: the views that show layout bounds (instances), the class that reads system
// properties, and whether this view shows layout bounds.
package unnamed;

import android.content.Context;

public class Scheduler extends HostView {
    public static final CallbackList instances = new CallbackList();
    public static Class<?> systemPropertiesClass;

    /** The listeners run when the current changes have been applied (OnEndApplyChangesListeners). */
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    private boolean showLayoutBounds;

    /** Schedules a callback on the view (DisposeRunnable kind 16 clears it with null). */
    public void schedule(Object callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public Scheduler(Context context) {

        super(context);
    }

    public final boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public final void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
