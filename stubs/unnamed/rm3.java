// Stand-in for Compose geometry's Size under its shrunk name: a is width and height packed; the
// static a compares two packed sizes.
package unnamed;

public final class rm3 {
    public final long a;

    public rm3(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
