/*
 * Computes a popup menu's horizontal pixel position from its anchor's bounds. The anchor alignment
 * picks a point within the anchor, the menu alignment picks the matching point within the menu,
 * and the fixed offset is then applied in the reading direction.
 */
package unnamed;

public final class HorizontalMenuPositioner implements PopupPositioner {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPositioner(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, hq1 layoutDirection) {
        // Example: with the anchor alignment placing at 40 inside the anchor, the anchor's left at
        // 100 and the menu alignment placing at 30 inside the menu, place is 40 + 100 - 30 = 110.
        int place = this.anchorAlignment.place(0, anchorBounds.width(), layoutDirection) + anchorBounds.left + (-this.menuAlignment.place(0, menuWidth, layoutDirection));
        // Any direction other than Ltr subtracts the offset, so a positive offset moves the menu
        // in the reading direction. Example: place 110 with offset 8 gives 118 in Ltr and 102
        // otherwise.
        return place + (layoutDirection == LayoutDirection.Ltr ? this.offset : -this.offset);
    }

    @Override
    public final String toString() {
        return ComposeNodeSetterUtils.closeWithInt(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalMenuPositioner)) {
                return false;
            }
            HorizontalMenuPositioner horizontalMenuPositioner = (HorizontalMenuPositioner) obj;
            if (!this.menuAlignment.equals(horizontalMenuPositioner.menuAlignment) || !this.anchorAlignment.equals(horizontalMenuPositioner.anchorAlignment) || this.offset != horizontalMenuPositioner.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from each alignment's horizontalBias, while equals compares the
        // alignment objects themselves.
        int result = Float.hashCode(this.menuAlignment.horizontalBias()) * 31;
        int mixed = ComposeNodeSetterUtils.mixFloat(this.anchorAlignment.horizontalBias(), result, 31);
        return Integer.hashCode(this.offset) + mixed;
    }
}
