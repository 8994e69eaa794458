// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: d(composer) is the
// current holder, l its systemBars insets (no insets here).
package unnamed;

public final class za4 {
    private static final za4 HOLDER = new za4();
    public final Object l = new oq2(0f, 0f, 0f, 0f);

    private za4() {
    }

    public static za4 d(Object composer) {
        return HOLDER;
    }
}
