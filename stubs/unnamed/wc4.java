// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner under its shrunk name: b(view)
// is the saved-state registry owner tagged on the view or the nearest parent that has one.
package unnamed;

import android.view.View;

import xyz.gardadex.manager.R;

public final class wc4 {
    private wc4() {
    }

    public static Object b(View view) {
        return oc4.tagged(view, R.id.view_tree_saved_state_registry_owner);
    }
}
