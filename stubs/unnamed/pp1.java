// Stand-in for Compose foundation's KeyboardOptions under its shrunk name (g is Default).
package unnamed;

public class pp1 {
    public static final pp1 g = new pp1(0);
    public final int keyboardType;
    /** The IME action (0 Default); u54 tests it. */
    public int c;

    public pp1(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
