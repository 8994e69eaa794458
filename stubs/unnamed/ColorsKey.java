// Stand-in for material3's LocalColorScheme under another name (the same local as s60.a); the
// same name also stands for a ProvidableCompositionLocal that a file makes itself
// (`new ColorsKey(defaultFactory, kind)`, as iv0).
package unnamed;

public final class ColorsKey extends iv0 {
    public static final LocalKey local = s60.a;

    public ColorsKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
