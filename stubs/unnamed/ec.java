// Stand-in for the derived-state calculation of a text paint's shader: the brush's shader for the
// size.
package unnamed;

public final class ec implements s51 {
    public final fs brush;
    public final long size;

    /** -1 for the shader; 29 is the navigation back stack's initial value. */
    public final int kind;
    public final Object payload;

    public ec(fs brush, long size) {
        this.brush = brush;
        this.size = size;
        this.kind = -1;
        this.payload = null;
    }

    /** Kind 29: rememberNavBackStack's init, a back stack of the start keys (payload). */
    public ec(int kind, Object payload) {
        this.brush = null;
        this.size = 0L;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return new ie2((Object[]) payload);
        }
        return ((gs) brush).createShader(size);
    }
}
