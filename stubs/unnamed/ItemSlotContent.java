// Stand-in for the month item of a date picker's month list (ItemsLayoutAction: twelve per year of
// its range). Its body is in no first-commit file and nothing makes that list, so an item composes
// nothing.
package unnamed;

import java.util.List;

public final class ItemSlotContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NumberParser style;
    public final ItemScope scope;
    public final Long startOffset;
    public final Long endOffset;
    public final ComposeFunction content;
    public final ParsedNumber layoutInfo;
    public final LayoutPolicy measurePolicy;
    public final ModifierState modifierState;
    public final SlotData slotTable;
    public final List children;

    public ItemSlotContent(NumberParser style, ItemScope scope, Long startOffset, Long endOffset, ComposeFunction content,
            ParsedNumber layoutInfo, LayoutPolicy measurePolicy, ModifierState modifierState, SlotData slotTable, List children) {
        this.style = style;
        this.scope = scope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.layoutInfo = layoutInfo;
        this.measurePolicy = measurePolicy;
        this.modifierState = modifierState;
        this.slotTable = slotTable;
        this.children = children;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
