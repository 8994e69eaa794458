// Stand-in for the equality of two packed value-class values (IntSize, Offset) under the name
// SwitchLambda2 calls.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
