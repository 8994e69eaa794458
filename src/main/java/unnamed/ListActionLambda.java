/*
 * Renders the stored list with its editable flag: variants 0 and 1 call ComposeUtils.k and any
 * other variant calls ComposeUtils.m, and each path returns dd4.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListActionLambda implements h61 {
    public final int variant;
    public final List items;
    public final boolean editable;

    public ListActionLambda(List items, boolean editable, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.editable = editable;
    }

    @Override // unnamed.h61
    public final Object g(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = dd4.a;
        boolean editable = this.editable;
        List list = this.items;
        b71 composer = (b71) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags only need to be a non-null Integer, which the cast and getClass above
        // check; each call receives UiComponents.reduceBitPairs(49) in their place.
        switch (variant) {
            case 0:
                ComposeUtils.k(list, editable, composer, UiComponents.reduceBitPairs(49));
                break;
            case 1:
                ComposeUtils.k(list, editable, composer, UiComponents.reduceBitPairs(49));
                break;
            default:
                ComposeUtils.m(list, editable, composer, UiComponents.reduceBitPairs(49));
                break;
        }
        return unit;
    }
}
