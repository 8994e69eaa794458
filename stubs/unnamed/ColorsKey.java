// Stand-in for material3's LocalColorScheme under another name (the same local as s60.a).
package unnamed;

public final class ColorsKey {
    public static final LocalKey local = s60.a;

    private ColorsKey() {
    }
}
