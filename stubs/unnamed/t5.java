// Stand-in for Compose's Alignment.Companion under its shrunk name: h TopStart, l CenterStart,
// m Center, q Top, r CenterVertically, s Bottom, t Start, u CenterHorizontally, v End.
package unnamed;

public final class t5 {
    /** The API 29, 28 and older implementations that VersionSelector picks from (see cr). */
    public static final cr A = new cr(29);
    public static final cr z = new cr(28);
    public static final cr y = new cr(0);
    /** The Switch role (ToggleItem's semantics). */
    public static final h73 J = new h73(2);
    public static final yp h = new yp("TopStart", -1f, -1f);
    public static final yp l = new yp("CenterStart", -1f, 0f);
    public static final yp m = new yp("Center", 0f, 0f);
    public static final yp q = new yp("Top", 0f, -1f);
    public static final yp r = new yp("CenterVertically", 0f, 0f);
    public static final yp s = new yp("Bottom", 0f, 1f);
    public static final yp t = new yp("Start", -1f, 0f);
    public static final yp u = new yp("CenterHorizontally", 0f, 0f);
    public static final yp v = new yp("End", 1f, 0f);

    private t5() {
    }
}
