// Stand-in for Compose's DrawStyle Fill under its shrunk name (a).
package unnamed;

public final class e01 extends tu0 {
    public static final e01 a = new e01();

    private e01() {
    }
}
