// Stand-in for material3's LocalTypography under the name PriceItemRow reads (the same local as rb4.a).
package unnamed;

public final class TextStylesLocal {
    public static final LocalKey LOCAL = rb4.a;

    private TextStylesLocal() {
    }
}
