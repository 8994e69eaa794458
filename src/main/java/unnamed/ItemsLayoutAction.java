/*
 * Registers items on an ItemListScope. The count is the inclusive range length times twelve, and
 * every item renders one shared ItemSlotContent built from the captured style, offsets, content,
 * layout and slot data.
 */
package unnamed;

import java.util.List;

/**
 * Adds twelve items for every value in the range.
 */
public final class ItemsLayoutAction implements ComposeFunction {
    public final IntSpan range;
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

    public ItemsLayoutAction(IntSpan range, NumberParser style, ItemScope scope, Long startOffset, Long endOffset, ComposeFunction content, ParsedNumber layoutInfo, LayoutPolicy measurePolicy, ModifierState modifierState, SlotData slotTable, List children) {
        this.range = range;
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
    public final Object invoke(Object receiver) {
        // The receiver must be an ItemListScope; otherwise the cast throws ClassCastException.
        ItemListScope listScope = (ItemListScope) receiver;
        ChangeMarker changed = ChangeMarkers.DEFAULT;
        IntStepRange range = this.range;
        // Both ends count: first 3 and last 5 give (5 − 3 + 1) · 12 = 36, and first equal to last
        // gives 12.
        int itemCount = ((range.last - range.first) + 1) * 12;
        ItemSlotContent canvasDecorator = new ItemSlotContent(style, this.scope, startOffset, endOffset, content, layoutInfo, measurePolicy, this.modifierState, slotTable, children);
        RestartableLambda lambda = new b90(canvasDecorator, true, 682334170);

        // Registration is left to items; invoke itself only returns UnitValue.INSTANCE.
        ItemListScope.items(listScope, itemCount, lambda);

        return UnitValue.INSTANCE;
    }
}
