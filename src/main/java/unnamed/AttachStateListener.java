/*
 * Reacts to a view being attached to or detached from a window, with the reaction picked by kind
 * and the type target is cast to. Kind 0 ties an OverlayComposer's component callbacks to
 * attachment: it registers them on the application context on attach and unregisters them on
 * detach, and the composer's attached flag keeps either step from repeating. Kind 1 disposes an
 * AbstractComposeView's composition on detach, unless an ancestor view is tagged as a pooling
 * container. Any other kind removes this listener from the view on detach and releases the
 * OverlayHandle held in target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;
import xyz.gardadex.manager.R;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks: 0, 1 or anything else. It also fixes which type target
     * is cast to.
     */
    public final int kind;

    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 acts on attach. Kind 1 and the other kinds do nothing until detach.
        switch (this.kind) {
            case 0: {
                OverlayComposer overlayComposer = (OverlayComposer) this.target;
                Context context = view.getContext();
                // The flag prevents a second registration of the same callbacks if attach fires
                // again without a detach in between.
                if (!overlayComposer.attached) {
                    context.getApplicationContext().registerComponentCallbacks(overlayComposer.callbacks);
                    overlayComposer.attached = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                OverlayComposer overlayComposer = (OverlayComposer) this.target;
                Context context = view.getContext();
                if (overlayComposer.attached) {
                    context.getApplicationContext().unregisterComponentCallbacks(overlayComposer.callbacks);
                    overlayComposer.attached = false;
                }
                return;
            }
            case 1: {
                AbstractComposeView abstractComposeView = (AbstractComposeView) this.target;
                // The sequence starts at the direct parent and follows ParentGetterFunction until
                // it yields null. A view with no parent gives an empty sequence and goes straight
                // to disposal.
                Iterator it = SequencesKt.generateSequence(abstractComposeView.getParent(), ParentGetterFunction.INSTANCE).iterator();
                while (it.hasNext()) {
                    ViewParent parent = (ViewParent) it.next();
                    // Parents that are not Views cannot carry view tags, so the walk skips them
                    // and continues upward.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) parent;
                    Object tag = view2.getTag(R.id.is_pooling_container_tag);
                    Boolean isPooling;
                    // A missing tag, or a tag that is not a Boolean, counts as not pooling.
                    if (tag instanceof Boolean) {
                        isPooling = (Boolean) tag;
                    } else {
                        isPooling = null;
                    }
                    // a pooling ancestor keeps the composition alive
                    if (isPooling != null ? isPooling.booleanValue() : false) {
                        return;
                    }
                }
                abstractComposeView.disposeComposition();
                return;
            }
            default:
                // The listener is removed before the handle is released, so this listener releases
                // the handle at most once for this view.
                view.removeOnAttachStateChangeListener(this);
                ((OverlayHandle) this.target).release(null);
                return;
        }
    }
}
