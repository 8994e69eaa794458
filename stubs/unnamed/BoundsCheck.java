// Stand-in for okhttp's Util.checkOffsetAndCount under the name BoundsCheck: the range [offset,
// offset + count) must lie within size.
package unnamed;

public final class BoundsCheck {
    private BoundsCheck() {
    }

    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
