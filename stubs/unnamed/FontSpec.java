// Stand-in for Compose's TextStyle under the name FontSpec (a TextStyle, so a b74; TextStyleSpec
// extends it, so the theme's styles are FontSpec and TextStyle objects).
package unnamed;

public class FontSpec extends TextStyle {
    public FontSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, int fontSynthesis, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, fontSynthesis, lineHeight, defaults);
    }
}
