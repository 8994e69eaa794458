/*
 * Captures every argument of a pill button call and replays them into xt1.r when g runs, then
 * returns dd4.a. The stored flag masks go through ck3.l0 before each replay, and changedArg is
 * used only for a getClass call.
 */
package unnamed;

public final class PillButtonContent implements h61 {
    public final boolean enabled;
    public final ag1 colors;
    public final b90 shape;
    public final b74 textStyle;
    public final ok3 contentPadding;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final float elevation;
    public final float borderWidth;
    public final zf2 interactionSource;
    public final ua2 modifier;
    public final b90 onClick;
    public final int maxLines;
    public final lc2 contentAlignment;
    /**
     * Change mask captured at construction; g sets bit 0 before passing it to ck3.l0.
     */
    public final int changedFlags;
    /**
     * Default-argument mask captured at construction and passed to ck3.l0 as stored.
     */
    public final int defaultFlags;

    public PillButtonContent(boolean enabled, ag1 colors, b90 shape, b74 textStyle, ok3 contentPadding, float minWidth, float minHeight, float cornerRadius, float elevation, float borderWidth, zf2 interactionSource, ua2 modifier, b90 onClick, int maxLines, lc2 contentAlignment, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.contentAlignment = contentAlignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b71 composer = (b71)composerArg;
        ((Integer)changedArg).getClass();
        // With changedFlags = 6, ck3.l0 receives 6 | 1 = 7; the value of changedArg plays no part.
        int changed = ck3.l0(this.changedFlags | 1);
        int defaults = ck3.l0(this.defaultFlags);
        // Passes the fields in constructor order, followed by the composer, changed and defaults.
        xt1.r(this.enabled, this.colors, this.shape, this.textStyle, this.contentPadding, this.minWidth, this.minHeight, this.cornerRadius, this.elevation, this.borderWidth, this.interactionSource, this.modifier, this.onClick, this.maxLines, this.contentAlignment, composer, changed, defaults);
        return dd4.a;
    }
}
