/*
 * Bridges focus changes in a view hierarchy to the platform AutofillManager. The constructor marks
 * the hosting view for autofill and captures its AutofillId, and construction fails if the view
 * has none. onFocusChanged first handles the node losing focus and tells the manager at once that
 * its virtual view was exited. It then handles the node gaining focus by posting an
 * AutofillEnteredCallback to the shared dispatcher, so the enter notification runs later rather
 * than inside this call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillHandler extends HandlerBase implements AutofillListener {
    public final AutofillManagerHolder autofillManagerHolder;
    public final AutofillContext scope;
    public final Scheduler view;
    public final CallbackHolder callbacks;
    public final String tag;
    public final Rect visibleRect;
    public final ItemList pending;
    public final AutofillId autofillId;
    public boolean reported;

    public AutofillHandler(AutofillManagerHolder autofillManagerHolder,
                           AutofillContext scope,
                           Scheduler view,
                           CallbackHolder callbacks,
                           String tag) {
        this.autofillManagerHolder = autofillManagerHolder;
        this.scope = scope;
        this.view = view;
        this.callbacks = callbacks;
        this.tag = tag;
        this.visibleRect = new Rect();
        view.setImportantForAutofill(1);
        AutofillId id = view.getAutofillId();
        // Every later autofill call would be left without a target if the id were null, so
        // construction stops here with an exception.
        if (id == null) {
            throw ComposeNodeSetterUtils.requireValue("Required value was null.");
        }
        this.autofillId = id;
        this.pending = new ItemList();
    }

    @Override
    public final void onFocusChanged(FocusState focusState1, FocusState focusState2) {
        NodeRef node;
        ItemSource source;
        if (focusState1 != null) {
            node = ComposeHelpers.findNode(focusState1);
            if (node != null) {
                source = node.getSource();
                if (source != null) {
                    FlagSet flags = source.flags;
                    // Only nodes whose source flags carry FOCUSED or FOCUS_LOST take part; any
                    // other node is ignored on both sides of the change.
                    if (flags.contains(AutofillFlags.FOCUSED) || flags.contains(AutofillFlags.FOCUS_LOST)) {
                        int viewId = node.viewId;
                        ((AutofillManager) autofillManagerHolder.autofillManager).notifyViewExited(view, viewId);
                    }
                }
            }
        }
        if (focusState2 != null) {
            node = ComposeHelpers.findNode(focusState2);
            if (node != null) {
                source = node.getSource();
                if (source != null) {
                    FlagSet flags = source.flags;
                    if (flags.contains(AutofillFlags.FOCUSED) || flags.contains(AutofillFlags.FOCUS_LOST)) {
                        int viewId = node.viewId;
                        // The enter event is posted under viewId and so is deferred to the
                        // dispatcher, unlike the exit above, which is sent synchronously.
                        callbacks.dispatcher.post(viewId, new AutofillEnteredCallback(this, viewId));
                    }
                }
            }
        }
    }
}
