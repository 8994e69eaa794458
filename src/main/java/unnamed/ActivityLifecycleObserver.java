/*
 * Handles lifecycle events for MainActivity, with the behaviour chosen by kind. Kind 0 reacts to
 * ON_STOP by cancelling queued input on the window's existing decor view. Any other kind reacts to
 * ON_DESTROY by clearing activity references and detaching the activity's FirstDrawExecutor from
 * the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import xyz.gardadex.manager.MainActivity;

public final class ActivityLifecycleObserver implements qw1 {
    /**
     * Chooses the branch in g: only 0 has its own case, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity, int i2) {
        this.kind = i2;
        this.activity = activity;
    }

    @Override
    public final void g(sw1 owner, LifecycleEvent lifecycleEvent) {
        int i2 = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView returns null instead of creating the decor view, so nothing
                    // happens if the view was never built.
                    View decorView = window != null ? window.peekDecorView() : null;
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
                break;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    mainActivity.h.b = null;
                    // g().a() runs only when this destroy is not part of a configuration change.
                    if (!mainActivity.isChangingConfigurations()) {
                        mainActivity.g().a();
                    }
                    FirstDrawExecutor executor = mainActivity.l;
                    Activity activity = executor.activity;
                    // The executor is passed both as a Runnable and as a draw listener, so both
                    // registrations are removed.
                    activity.getWindow().getDecorView().removeCallbacks(executor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                break;
        }
    }
}
