// Stand-in for the view that a WindowAttachedOverlay places in its container (it draws nothing
// here).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {
    public final WindowAttachedOverlay overlay;
    public final ViewGroup container;

    public OverlayView(WindowAttachedOverlay overlay, Context context, ViewGroup container) {
        super(context);
        this.overlay = overlay;
        this.container = container;
    }
}
