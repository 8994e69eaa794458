// Stand-in for Compose's Color value class helpers under the name CompoundKey calls: areEqual is
// Color.equals on packed colours.
package unnamed;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
