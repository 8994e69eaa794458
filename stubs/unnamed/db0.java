// Stand-in base under the shrunk name db0 (Compose's ComposeView where the files name it): the
// Android view that holds the root node of what the screen shows (see UiNode). AbstractComposeView
// composes into that root; ComposeHostView (the first-commit ComposeView) is the view MainActivity
// sets as its content.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class db0 extends ViewGroup {
    private final UiNode root = new UiNode();

    public db0(Context context) {
        super(context);
    }

    /** The root of the node tree: what the screen shows and what can be done on it. */
    public final UiNode getRoot() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
