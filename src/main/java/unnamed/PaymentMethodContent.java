/*
 * Draws a picker whose checked set is held in a shared MutableState. Each row's toggle replaces
 * that state with an updated copy. Confirm reads the state at click time and hands it to
 * onMethodsSelected, while cancel calls onDismiss. Items may be ServiceItems, which are keyed by
 * id and labelled by name, or PaymentMethods, which are keyed by themselves and labelled by
 * DiscountUi.payMethodLabel.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import xyz.gardadex.manager.R;

/**
 * The multi-select picker's content (kind 0): one checkable row per available method, the picked
 * ones checked (clicking one adds or removes it), then cancel and confirm; confirm hands the picked
 * set to onMethodsSelected. The card template form (PaymentSections.CategoryEditor) offers its
 * services here, picked by id.
 */
public final class PaymentMethodContent implements ComposableFunction {
    /**
     * Holds a Set of keys. It is read during drawing and replaced, never changed in place, by the
     * toggles.
     */
    public final MutableState selection;
    public final Action onDismiss;
    public final ComposeFunction onMethodsSelected;
    public final List availableMethods;
    public final int kind;

    public PaymentMethodContent(MutableState selection, Action onDismiss, ComposeFunction onMethodsSelected, List availableMethods, int kind) {
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onMethodsSelected = onMethodsSelected;
        this.availableMethods = availableMethods;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // The body is emitted only when this check on the changed flags passes. Otherwise c.U()
        // runs instead.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
            Set picked = (Set) selection.getValue();
            for (Object item : availableMethods) {
                // The selection key is a ServiceItem's id, or the item itself for anything else.
                // For example, a ServiceItem with id 7 is checked when the set holds 7.
                Object method = item instanceof ServiceItem ? (Object) ((ServiceItem) item).id : item;
                boolean checked = picked.contains(method);
                // The toggle action captures this row's key and reads the selection again when
                // clicked, so it acts on the latest set rather than on the picked snapshot.
                UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.toggle(checked, new Action() {
                    @Override
                    public Object invoke() {
                        // A fresh LinkedHashSet copy keeps the earlier set unchanged and preserves
                        // insertion order. If remove fails, the key was absent and is added, so
                        // each click flips membership.
                        Set next = new LinkedHashSet((Set) selection.getValue());
                        if (!next.remove(method)) {
                            next.add(method);
                        }
                        selection.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }
                }, true));
                // Items that are not ServiceItems are cast to PaymentMethod for their label, so
                // the list must contain only these two types.
                j64.b(item instanceof ServiceItem ? ((ServiceItem) item).name : DiscountUi.payMethodLabel((PaymentMethod) method), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                UiEmit.end(c);
            }
            // Opens the button row below the checkable rows.
            UiEmit.start(c, e83.a(am1.h, t5.r, c, 0), null);
            im.s(onDismiss, null, true, null, null, null, (ShapeSpec) (cc, ch) -> {
                j64.b(nu1.F(R.string.action_cancel, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 506);
            im.s(new Action() {
                @Override
                public Object invoke() {
                    // Passes whatever set the state holds at the moment of the click.
                    onMethodsSelected.invoke(selection.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, null, null, null, (ShapeSpec) (cc, ch) -> {
                j64.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 506);
            // The two end calls close the button row and then the outer container, in the reverse
            // order of their starts.
            UiEmit.end(c);
            UiEmit.end(c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
