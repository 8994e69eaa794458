// Stand-in for material3's LocalColorScheme under the name LocalPalette (the same local as s60.a).
package unnamed;

public final class LocalPalette {
    public static final LocalKey local = s60.a;

    private LocalPalette() {
    }
}
