// Stand-in for material3's LocalColorScheme under another name (the same local as s60.a).
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = s60.a;
    public static final LocalKey LOCAL_COLORS = s60.a;
    public static final LocalKey LocalColors = s60.a;

    private ColorLocals() {
    }

    /** The colour scheme's local under the name the subscription card reads. */
    public static final LocalKey localColors = s60.a;
}
