// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner under its shrunk name: c(view) is
// the view-model store owner tagged on the view or the nearest parent that has one.
package unnamed;

import android.view.View;

import xyz.gardadex.manager.R;

public final class od4 {
    private od4() {
    }

    public static Object c(View view) {
        return oc4.tagged(view, R.id.view_tree_view_model_store_owner);
    }
}
