// Stand-in for a lazy list's item-key and content-type lambdas by index (SwitchLambda kind 3): the
// key form (two arguments) gives the discount tier's id, the content-type form (three) none.
package unnamed;

import java.util.List;

public final class ItemProvider implements ComposeFunction {
    public final int kind;
    public final List items;
    public final boolean contentType;

    public ItemProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.contentType = false;
    }

    public ItemProvider(int kind, List items, boolean unused) {
        this.kind = kind;
        this.items = items;
        this.contentType = true;
    }

    @Override
    public Object invoke(Object index) {
        if (contentType) {
            return null;
        }
        return ((DiscountTier) items.get(((Number) index).intValue())).id;
    }
}
