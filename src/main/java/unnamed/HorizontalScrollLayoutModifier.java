/*
 * Measures a single child and reports a width no larger than the incoming constraints' uc0.i
 * value. Placement is deferred to a uo0 built from this modifier, the scope, the placeable and
 * that width.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements nq1 {
    public final int cursorOffset;
    public final r94 transformedText;
    public final s51 textLayoutResultProvider;
    public final l44 scrollerPosition;

    public HorizontalScrollLayoutModifier(l44 scrollerPosition, int cursorOffset, r94 transformedText, s51 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // scrollerPosition is compared by reference and the other fields by value; hashCode
            // mixes the same four fields with factor 31.
            if(other instanceof HorizontalScrollLayoutModifier && this.scrollerPosition == ((HorizontalScrollLayoutModifier)other).scrollerPosition) {
                return this.cursorOffset == ((HorizontalScrollLayoutModifier)other).cursorOffset ? this.transformedText.equals(((HorizontalScrollLayoutModifier)other).transformedText) && am1.g(this.textLayoutResultProvider, ((HorizontalScrollLayoutModifier)other).textLayoutResultProvider) : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public v32 g(w32 measureScope, p32 measurable, long constraints) {
        long originalConstraints;
        // When measurable.T of uc0.h(constraints) is not below uc0.i(constraints), the child is
        // measured with constraints rebuilt by uc0.b using 0 and Integer.MAX_VALUE. Otherwise the
        // given constraints are used unchanged.
        if(measurable.T(uc0.h(constraints)) < uc0.i(constraints)) {
            originalConstraints = constraints;
        }
        else {
            originalConstraints = constraints;
            constraints = uc0.b(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        vu2 placeable = measurable.d(constraints);
        // Clamped to uc0.i of the original constraints: a placeable.g of 500 against 300 reports
        // 300, while the height is passed through as placeable.h.
        int width = Math.min(placeable.g, uc0.i(originalConstraints));
        int height = placeable.h;
        uo0 placement = new uo0(this, measureScope, placeable, width, 1);
        return measureScope.u0(width, height, vw0.g, placement);
    }

    @Override
    public int hashCode() {
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + xx2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
