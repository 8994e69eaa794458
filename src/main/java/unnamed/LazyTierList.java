/*
 * Fills a lazy list from the current tier list state: an optional header item, an optional footer
 * item, then one indexed item per tier. Every call reads the state again, so the list shows
 * whatever value the state holds when the content is rebuilt. The flags, limit, callbacks and
 * navigator given at construction pass unchanged into the tier items, together with the state
 * itself.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class LazyTierList implements ComposeFunction {

    public final State stateHolder;
    public final boolean showHeader;
    public final int limit;
    public final TierCallbacks callbacks;
    public final boolean showFooter;
    public final boolean compact;
    public final MutableState navigator;

    public LazyTierList(State stateHolder, boolean showHeader, int limit, TierCallbacks callbacks, boolean showFooter, boolean compact, MutableState navigator) {
        this.stateHolder = stateHolder;
        this.showHeader = showHeader;
        this.limit = limit;
        this.callbacks = callbacks;
        this.showFooter = showFooter;
        this.compact = compact;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        // getClass() forces a NullPointerException on a null receiver.
        listScope.getClass();
        State stateHolder = this.stateHolder;

        // Header and footer are added only when non-null. Both go in before the tier rows, so in
        // list order the footer item comes right after the header and ahead of every tier.
        String header = ((TierListState) stateHolder.getValue()).header;
        if (header != null) {
            TierText text = new TierText(3, header);
            boolean animatePlacement = true;
            ListScope.item(listScope, null, new ComposableBlock(text, animatePlacement, -307164638), 3);
        }

        String footer = ((TierListState) stateHolder.getValue()).footer;
        if (footer != null) {
            TierText text = new TierText(4, footer);
            boolean animatePlacement = true;
            ListScope.item(listScope, null, new ComposableBlock(text, animatePlacement, 491520665), 3);
        }

        // The list size sets the item count, and KeyedItems 7 and 8 take each row's key and
        // content type from this same list. All three therefore read one snapshot of tiers.
        List<?> tiers = ((TierListState) stateHolder.getValue()).tiers;
        int size = tiers.size();
        KeyedItems key =
                new KeyedItems(7, tiers);
        KeyedItems contentType =
                new KeyedItems(
                        8, tiers,false);
        int itemsKey = 802480018;
        boolean animatePlacement = true;
        TierItems content =
                new TierItems(
                        tiers,
                        this.showHeader,
                        this.limit,
                        this.callbacks,
                        this.showFooter,
                        this.compact,
                        stateHolder,
                        this.navigator);
        // Each tier row's content is the TierItems block, wrapped with its own fixed group key.
        listScope.itemsIndexed(size, key, contentType, new ComposableBlock(content, animatePlacement, itemsKey));
        return Unit.INSTANCE;
    }
}
