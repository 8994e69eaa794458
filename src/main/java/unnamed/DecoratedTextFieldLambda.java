/*
 * Captures every argument of an OrderFilterSheet.Content call so that g can repeat the call later
 * with the composer it is handed. The composer arrives as g's first argument, the second argument
 * is unused, and g always returns dd4.a.
 */
package unnamed;

public final class DecoratedTextFieldLambda implements h61 {
    public final ValueProvider textStyle;
    public final long contentColor;
    public final PaddingSpec shape;
    public final s51 border;
    public final b90 background;
    public final int maxLines;
    public final s51 leadingIcon;
    public final h61 trailingIcon;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float minHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public DecoratedTextFieldLambda(ValueProvider textStyle, long contentColor, PaddingSpec shape, s51 border, b90 background, int maxLines, s51 leadingIcon, h61 trailingIcon, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float minHeight, int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        b71 composer = (b71) object;
        // changedFlags gets its lowest bit set before ck3.l0 converts it, while defaultFlags is
        // converted unchanged; the two results fill Content's last two parameters.
        int n = ck3.l0(this.changedFlags | 1);
        int n2 = ck3.l0(this.defaultFlags);
        // Arguments follow the constructor's field order, with the composer inserted just before
        // the two flag values.
        OrderFilterSheet.Content(this.textStyle, this.contentColor, this.shape, this.border, this.background, this.maxLines, this.leadingIcon, this.trailingIcon, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.minHeight, composer, n, n2);
        return dd4.a;
    }
}
