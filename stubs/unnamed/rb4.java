// Stand-in for material3's LocalTypography under its shrunk name (a); the theme provides it.
package unnamed;

public final class rb4 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private rb4() {
    }
}
