/*
 * Holds the arguments of one of two composables so they can be drawn again as a restartable
 * lambda: kind 0 replays PaymentSections.CategoryEditor, and kind 1 draws the card issue dialog's
 * template list. The editor-only fields stay null or zero for kind 1 and the dialog-only fields
 * stay null for kind 0. flag, text and onChange are shared, so each invoke path reads only what
 * its own constructor set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 0 composes PaymentSections.CategoryEditor again with the same arguments when its scope
 * restarts. Kind 1 is the card issue dialog's content (PaymentSections.FilteredPaymentList): the
 * card templates on sale in CheckoutForms' template picker, then the error and the message when
 * there are any.
 */
public final class CategoryEditorWrapper implements ComposableFunction {
    public final ServiceConfig draft;
    public final List availableMethods;
    /**
     * Kind 0 keeps the editor's flag and text here; the kind 1 constructor stores its busy flag
     * and its error text in these same two fields.
     */
    public final boolean flag;
    public final String text;
    public final ComposeFunction onChange;
    public final Action onDismiss;
    public final Action onSave;
    /**
     * Kind 0's change bits, captured when the wrapper is built; invoke uses them instead of the
     * changed argument it receives.
     */
    public final int changedFlags;
    public final int kind;
    public final List items;
    public final Member member;
    public final FilterValue filter;
    public final String message;

    public CategoryEditorWrapper(ServiceConfig draft, List availableMethods, boolean flag, String text,
            ComposeFunction onChange, Action onDismiss, Action onSave, int changedFlags) {
        this.draft = draft;
        this.availableMethods = availableMethods;
        this.flag = flag;
        this.text = text;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
        this.kind = 0;
        this.items = null;
        this.member = null;
        this.filter = null;
        this.message = null;
    }

    public CategoryEditorWrapper(List items, boolean busy, ComposeFunction onChange, String error, Member member, FilterValue filter,
            String message) {
        this.kind = 1;
        this.items = items;
        this.flag = busy;
        this.onChange = onChange;
        this.text = error;
        this.member = member;
        this.filter = filter;
        this.message = message;
        this.draft = null;
        this.availableMethods = null;
        this.onDismiss = null;
        this.onSave = null;
        this.changedFlags = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 takes the editor path below, so kind 0 is the default.
        if (kind == 1) {
            cardList((b71) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        // Bit 0 is set on the stored flags before they go through UiComponents.reduceBitPairs; the
        // composer's own changed value is not used on this path.
        PaymentSections.CategoryEditor(draft, availableMethods, flag, text, onChange, onDismiss, onSave, (Composer) composer,
                UiComponents.reduceBitPairs(changedFlags | 1));
        return Unit.INSTANCE;
    }

    private void cardList(b71 c, int changed) {
        // When c.R is false, c.U runs and nothing is drawn. For example, changed = 2 gives bit 0
        // clear and (2 & 3) == 2, so R receives 0 and false.
        if (!c.R(changed & 1, (changed & 3) != 2)) {
            c.U();
            return;
        }
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        // The checkout's template picker: choosing a template hands onChange the form edit that
        // picks it (the form keeps its member, amounts and note).
        d61 pick = AppWidgets.callback(template -> onChange.invoke(
                (kotlin.jvm.functions.Function1<CardIssueForm, CardIssueForm>) form -> CardIssueForm.copy$default(form, null,
                        ((CardTemplate) template).id, null, null, 13)));
        // The picker marks the form's selected template, its FilterValue.selectedId. The mask 13
        // in pick is 1+4+8, so only bit 1, the template, takes the new id.
        CheckoutForms.CardOptionPicker(filter.selectedId, items, pick, c, 0);
        // The error and the message are each drawn only when non-null, the error first.
        if (text != null) {
            j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        if (message != null) {
            j64.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        // Closes the group that UiEmit.start opened above; the early return skips both the start
        // and this end.
        UiEmit.end(c);
    }
}
