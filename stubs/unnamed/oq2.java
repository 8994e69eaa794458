// Stand-in for Compose's PaddingValuesImpl under its shrunk name (start, top, end, bottom in dp).
package unnamed;

/**
 * Padding is kept as start, top, end and bottom in dp. Unlike Compose's PaddingValuesImpl, which
 * prints its four values, this stub keeps Object's toString.
 */
public class oq2 implements Modifier2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public oq2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? end : start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end(hq1 layoutDirection) {
        return layoutDirection == hq1.Rtl ? start : end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq2 && ((oq2) other).start == start && ((oq2) other).top == top
                && ((oq2) other).end == end && ((oq2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
