// Stand-in for Compose's HorizontalAlignElement under the name BottomSheetDragHandle gives it
// (see xe1).
package unnamed;

public final class AlignModifier extends LayoutElement {
    public AlignModifier(yp alignment) {
        super("align", alignment);
    }
}
