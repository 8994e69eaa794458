// Stand-in for the view-tree walk step DispatchFunction case 19 takes: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ParentFinder {
    private ParentFinder() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
