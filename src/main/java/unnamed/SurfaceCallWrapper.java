/*
 * Stores every argument of an oa2.a call, including its three flag words, and replays that call
 * when g(...) is invoked. The first argument of g serves as the composer and the second is
 * ignored. Nothing is computed at construction; all adjustment happens in g.
 */
package unnamed;

public final class SurfaceCallWrapper implements h61 {
    public final s51 onDismissRequest;
    public final ua2 modifier;
    public final ll3 state;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final h61 dragHandle;
    public final h61 windowInsets;
    public final pa2 properties;
    public final b90 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceCallWrapper(s51 onDismissRequest, ua2 modifier, ll3 state, float maxWidth, boolean gesturesEnabled,
            ok3 shape, long containerColor, long contentColor, long scrimColor, h61 dragHandle, h61 windowInsets,
            pa2 properties, b90 content, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.state = state;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // p0 must be a b71, or the cast throws ClassCastException.
        b71 composer = (b71) p0;
        // Bit 0 of changed is forced on before ck3.l0, so a stored 6 is passed as l0(7). changed1
        // goes to l0 untouched, and defaults is passed as is.
        int updatedChanged = ck3.l0(this.changed | 1);
        int updatedChanged1 = ck3.l0(this.changed1);
        oa2.a(this.onDismissRequest, this.modifier, this.state, this.maxWidth, this.gesturesEnabled, this.shape,
                this.containerColor, this.contentColor, this.scrimColor, this.dragHandle, this.windowInsets,
                this.properties, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
        return dd4.a;
    }
}
