// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner under its shrunk name: b(view) is the
// lifecycle owner tagged on the view or the nearest parent that has one (null when none has).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import xyz.gardadex.manager.R;

public final class oc4 {
    private oc4() {
    }

    public static Object b(View view) {
        return tagged(view, R.id.view_tree_lifecycle_owner);
    }

    /** The value of the tag on the view or the nearest parent view that has it. */
    static Object tagged(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tagId);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
