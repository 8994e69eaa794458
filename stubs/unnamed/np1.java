// Stand-in for Compose foundation's KeyboardActions under its shrunk name (b is Default: none).
package unnamed;

public final class np1 {
    public static final np1 b = new np1();

    public np1() {
    }
}
