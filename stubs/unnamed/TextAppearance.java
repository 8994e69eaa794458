// Stand-in for Compose's TextStyle under another name some files give it (a ColorSchemeValue).
package unnamed;

public class TextAppearance extends ColorSchemeValue {
    public TextAppearance(float fontSizeSp, d51 fontWeight, float lineHeightSp) {
        super(fontSizeSp, fontWeight, lineHeightSp);
    }
}
