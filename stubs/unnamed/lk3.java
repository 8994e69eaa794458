// Stand-in for Compose's Shadow under its shrunk name: d is None.
package unnamed;

public final class lk3 {
    public static final lk3 d = new lk3();

    public lk3() {
    }
}
