/*
 * Pairs a `vr` bounds value with a `tu` continuation for a debug string. `toString` prints the
 * inherited hash in hex, `bounds.a()` and the continuation only while `continuation.k.o(ef0.h)` is
 * null; otherwise it calls `w93.j()` and returns null.
 */
package unnamed;

public final class PendingRequest
{
    public final vr bounds;
    public final tu continuation;
    
    public PendingRequest(final vr bounds, final tu continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
    
    @Override
    public final String toString() {
        final tu continuation = this.continuation;
        if (continuation.k.o(ef0.h) == null) {
            final int hashCode = this.hashCode();
            bi.K(16);
            // The hash is written in base 16, so a hash of 255 becomes "ff", giving
            // "Request@ff(...)".
            final String string = Integer.toString(hashCode, 16);
            string.getClass();
            return "Request@" + string + "(currentBounds()=" + this.bounds.a() + ", continuation=" + continuation + ")";
        }
        w93.j();
        return null;
    }
}
