// Stand-in for material3's LocalTypography under the name TypeScaleLocal (the same local as rb4.a).
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = rb4.a;

    private TypeScaleLocal() {
    }
}
