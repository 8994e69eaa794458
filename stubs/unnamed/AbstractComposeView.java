// Stand-in for Compose UI's AbstractComposeView: the view that owns a composition of its Content.
// The composition is created when the view is attached to a window (if
// getShouldCreateCompositionOnAttachedToWindow()) or on createComposition(); it runs with the host's
// composition locals provided and recomposes on the main looper. When the view leaves its window
// the composition is disposed. (The first-commit form of that step is AttachStateListener kind 1,
// which also spares a view in a pooling container; it can be registered here instead once that
// file is in the build: it needs OverlayComposer.)
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public abstract class AbstractComposeView extends db0 {
    private CompositionHost host;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The composable content of this view. */
    public abstract void Content(int changedFlags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The parent composition; none is used, the view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** The composition context found for this view; none before it composes on its own. */
    public final Object getComposeViewContext$ui() {
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Composes the content now, if it is not composed yet. */
    public final void createComposition() {
        if (host != null) {
            return;
        }
        host = new CompositionHost(getRoot());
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
                Content(0, UiComposer.of(inner));
                return kotlin.Unit.INSTANCE;
            }, ((b71) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
