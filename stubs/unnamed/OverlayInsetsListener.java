// Stand-in for the insets listener a WindowAttachedOverlay sets on its view: the insets pass on
// unchanged (the overlay draws nothing here).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class OverlayInsetsListener implements yj2 {
    public final WindowAttachedOverlay overlay;

    public OverlayInsetsListener(WindowAttachedOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
