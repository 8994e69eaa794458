/*
 * Captures every argument of one FilteredPaymentList call together with that call's changed flags,
 * then repeats the call on the composer supplied at restart. The changed argument given to invoke
 * is ignored, and the saved flags are used instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composes PaymentSections.FilteredPaymentList again with the same arguments when its scope
 * restarts.
 */
public final class FilteredPaymentListWrapper implements ComposableFunction {
    public final FilterValue filter;
    public final Member member;
    public final List items;
    public final boolean flag;
    public final String text;
    public final ComposeFunction onItemClick;
    public final Action onDismiss;
    public final Action onConfirm;
    /**
     * These are the changed flags of the original call, not those of the restart.
     */
    public final int changedFlags;

    public FilteredPaymentListWrapper(FilterValue filter, Member member, List items, boolean flag, String text,
            ComposeFunction onItemClick, Action onDismiss, Action onConfirm, int changedFlags) {
        this.filter = filter;
        this.member = member;
        this.items = items;
        this.flag = flag;
        this.text = text;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentSections.FilteredPaymentList(filter, member, items, flag, text, onItemClick, onDismiss, onConfirm,
                (Composer) composer, UiComponents.reduceBitPairs(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
