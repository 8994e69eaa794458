// Stand-in for Compose's ComposeView: the Android view that owns a composition. It composes its
// content when attached to a window, with the host's composition locals provided, and recomposes
// on the main looper; its root node is the tree of what the screen shows (see UiNode).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public class db0 extends ViewGroup {
    private final UiNode root = new UiNode();
    private Object content;
    private CompositionHost host;

    public db0(Context context) {
        super(context);
    }

    /** The parent composition; none is used, the view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (host != null) {
            compose();
        }
    }

    /** The root of the node tree: what the screen shows and what can be done on it. */
    public final UiNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null) {
            host = new CompositionHost(root);
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    private void compose() {
        Object activity = getContext();
        host.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = {
                HostLocals.context.provides(getContext()),
                HostLocals.configuration.provides(getResources().getConfiguration()),
                HostLocals.view.provides(this),
                HostLocals.lifecycleOwner.provides(activity),
                HostLocals.viewModelStoreOwner.provides(activity),
                HostLocals.savedStateRegistryOwner.provides(activity),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (inner, innerChanged) -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(UiComposer.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, ((b71) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
