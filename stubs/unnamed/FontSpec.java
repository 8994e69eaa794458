// Stand-in for Compose's TextStyle under the name FontSpec (a b74; TextStyleSpec extends it, so the
// theme's styles are FontSpec objects).
package unnamed;

public class FontSpec extends b74 {
    public FontSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, int fontSynthesis, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, fontSynthesis, lineHeight, defaults);
    }
}
