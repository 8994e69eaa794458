// Stand-in for Compose's PathFillType under its shrunk name: a is NonZero.
package unnamed;

public final class ah4 {
    public static final int a = 0;

    private ah4() {
    }
}
