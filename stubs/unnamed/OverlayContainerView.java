// Stand-in for Compose UI's DrawChildContainer: the ViewGroup that holds the views which draw
// graphics layers (nothing is drawn or laid out here).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class OverlayContainerView extends ViewGroup implements OverlayContainer {
    public OverlayContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
