/*
 * Captures the arguments of one PageContentRenderer.render call so the composer can run it again.
 * invoke forwards all nine saved values, the composer it receives, and changed flags derived from
 * the saved ones.
 */
package unnamed;

import kotlin.Unit;

public final class PageContentWrapper implements ComposableFunction {
    public final ListState $it;
    public final Long $instance;
    public final ComposeFunction $factory;
    public final ComposeFunction $isDark;
    public final NumberParser $onOpenTables;
    public final TextRange $onActivateCard;
    public final ColorScheme $onOpenMembers;
    public final Layout $onOpenGuests;
    public final Actions $onOpenWaitlist;
    /**
     * The caller's changed flags, kept as given; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int $$changed;

    public PageContentWrapper(ListState listState, Long l, ComposeFunction composeFunction, ComposeFunction composeFunction2,
                              NumberParser numberParser, TextRange textRange, ColorScheme colorScheme, Layout layout,
                              Actions actions, int i) {
        this.$it = listState;
        this.$instance = l;
        this.$factory = composeFunction;
        this.$isDark = composeFunction2;
        this.$onOpenTables = numberParser;
        this.$onActivateCard = textRange;
        this.$onOpenMembers = colorScheme;
        this.$onOpenGuests = layout;
        this.$onOpenWaitlist = actions;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1Composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 first, e.g. saved flags 6 become 7 before the update.
        int changed = UiComponents.updateChangedFlags(this.$$changed | 1);
        ListState listState = this.$it;
        Long l = this.$instance;
        ComposeFunction composeFunction = this.$factory;
        ComposeFunction composeFunction2 = this.$isDark;
        NumberParser numberParser = this.$onOpenTables;
        TextRange textRange = this.$onActivateCard;
        ColorScheme colorScheme = this.$onOpenMembers;
        Layout layout = this.$onOpenGuests;
        Actions actions = this.$onOpenWaitlist;
        PageContentRenderer.render(listState, l, composeFunction, composeFunction2, numberParser, textRange, colorScheme,
                layout, actions, p1Composer, changed);
        return Unit.INSTANCE;
    }
}
