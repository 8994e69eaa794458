/*
 * Places a menu vertically against an anchor rectangle. The result is the anchor's top, plus the
 * anchor alignment's position inside the anchor height, minus the menu alignment's position inside
 * the menu height, plus a fixed offset. Equality compares both alignments and the offset. The hash
 * combines the two alignments' vertical biases with the offset.
 */
package unnamed;

public final class VerticalMenuPositionProvider implements PositionProvider {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(VerticalAlignment verticalAlignment, VerticalAlignment verticalAlignment2, int i) {
        this.menuAlignment = verticalAlignment;
        this.anchorAlignment = verticalAlignment2;
        this.offset = i;
    }

    @Override // unnamed.PositionProvider
    public final int calculatePosition(IntRectangle intRectangle, long j, int i) {
        // For example, take an anchor with top 100 and height 40, an anchor alignment giving 40
        // and a menu alignment giving 0, with offset 8. The result is 8 + 100 + 40 - 0 = 148. The
        // long argument is not read.
        return this.offset + intRectangle.top + this.anchorAlignment.align(0, intRectangle.height()) + (-this.menuAlignment.align(0, i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalMenuPositionProvider) {
            VerticalMenuPositionProvider verticalMenuPositionProvider = (VerticalMenuPositionProvider) obj;
            if (this.menuAlignment.equals(verticalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositionProvider.anchorAlignment) && this.offset == verticalMenuPositionProvider.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the menuAlignment bias, then the anchorAlignment bias, then the offset,
        // multiplying by 31 at each step. equals compares the alignments with equals, so
        // alignments that compare equal must also report the same verticalBias for hashCode to
        // stay consistent with equals.
        int hashCode = Float.hashCode(this.menuAlignment.verticalBias()) * 31;
        return Integer.hashCode(this.offset) + ComposeNodeSetterUtils.hashFloat(this.anchorAlignment.verticalBias(), hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeNodeSetterUtils.appendAndClose(sb, this.offset, ')');
    }
}
