// Stand-in for the listener that a WindowAttachedOverlay waits with when a child of its container
// is not attached yet: once that child attaches, the overlay goes behind the container's children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class OverlayAttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup container;
    public final View overlay;
    public final int kind;

    public OverlayAttachListener(ViewGroup container, View overlay, int kind) {
        this.container = container;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        container.addView(overlay, 0);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
