// Stand-in for the equality of a packed value class (a long under a value class: TextUnit, Color)
// under the name LongHolder: same is equals on the packed values.
package unnamed;

public final class LongHolder {
    /** A boxed packed value (SwitchedAction case 17). */
    public final long value;

    private LongHolder() {
        this(0L);
    }

    public LongHolder(long value) {
        this.value = value;
    }


    public static boolean same(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus: two packed int pairs added component-wise (FrameTimeOffset). */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

}
