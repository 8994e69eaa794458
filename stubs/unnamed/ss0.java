// Stand-in for Compose's DpOffset under its shrunk name: a packed (x, y) in dp, as text.
package unnamed;

public final class ss0 {
    private ss0() {
    }

    public static String a(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
