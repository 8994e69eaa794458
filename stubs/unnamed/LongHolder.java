// Stand-in for the equality of a packed value class (a long under a value class: TextUnit, Color)
// under the name LongHolder: same is equals on the packed values.
package unnamed;

public final class LongHolder {
    private LongHolder() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
