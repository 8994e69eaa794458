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

    /**
     * KeyboardOptions(keyboardType, imeAction) with the defaults mask of its full constructor: bit 2
     * leaves the keyboard type at Unspecified (0), bit 3 the IME action at Default (0).
     */
    public pp1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.c = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
