/*
 * A one-argument function that adds the held view to its container with the view's own layout
 * params, attaches it with the stored scope, binding, tag and callback, and returns a
 * DisposeRunnable of mode 1 wrapping the same view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachViewAction extends Lambda implements Function1 {

    public final AttachedView view;

    public final Action scope;

    public final AttachBinding binding;

    public final String tag;

    public final MeasureScope callback;

    public AttachViewAction(AttachedView attachedView, Action action, AttachBinding attachBinding, String tag, MeasureScope measureScope) {
        super(1);
        this.view = attachedView;
        this.scope = action;
        this.binding = attachBinding;
        this.tag = tag;
        this.callback = measureScope;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not an EffectScope throws ClassCastException here, even though the
        // cast value goes unused.
        EffectScope context = (EffectScope) value;
        this.view.container.addView(this.view, this.view.layoutParams);
        this.view.attach(this.scope, this.binding, this.tag, this.callback);
        return new DisposeRunnable(1, this.view);
    }

}
