// Stand-in for Compose UI's View.compositionContext: the composition context kept in a view's tag.
package unnamed;

import android.view.View;

import xyz.gardadex.manager.R;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object compositionContext(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
