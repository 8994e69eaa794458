// A view's layout and attach listener (DisposeRunnable kind 9 unregisters it): the view, and
// whether the layout listener is registered.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    public ViewLayoutListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
