// Stand-in for Compose's TextDecoration under its shrunk name: b is None, a Underline.
package unnamed;

public final class e24 {
    public static final e24 a = new e24(1);
    public static final e24 b = new e24(0);
    public final int mask;

    public e24(int mask) {
        this.mask = mask;
    }
}
