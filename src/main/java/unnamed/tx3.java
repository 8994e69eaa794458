/*
 * A node that forwards R and y0 calls to a cz3 delegate built in the constructor with a y9 handler
 * bound to itself. It stores the latest focus flag in x and reports extents of 10 and 40 units
 * converted through the node's density.
 */
package unnamed;

public final class tx3 extends co0 implements pw2, e31, w31 {
    public s51 w;
    public boolean x;
    public final cz3 y;

    public tx3(s51 w) {
        this.w = w;
        y9 handler = new y9(4, this);
        ew2 emptyEvent = yy3.a;
        cz3 delegate = new cz3(null, null, handler);
        // d1 registers the delegate before it is stored in y, and R and y0 forward to that same
        // instance.
        d1(delegate);
        this.y = delegate;
    }

    @Override
    public final long v() {
        us0 expansion = am1.C0;
        no0 density = bi.u0(this).E;
        int unused = g94.b;
        // Each value is converted by density.e0 and packed by pt1.Z in the order 10, 40, 10, 40.
        return pt1.Z(density.e0(10.0f), density.e0(40.0f), density.e0(10.0f), density.e0(40.0f));
    }

    @Override
    public final void R(ew2 event, fw2 pass, long bounds) {
        this.y.R(event, pass, bounds);
    }

    @Override
    public final void k0(y31 focusState) {
        // x is overwritten with focusState.a() on every focus change.
        this.x = focusState.a();
    }

    @Override
    public final void y0() {
        this.y.y0();
    }
}
