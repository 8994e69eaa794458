// Stand-in for Compose's TextStyle under the name some files give it (a b74).
package unnamed;

public class TextStyleSpec extends FontSpec {
    public TextStyleSpec(float fontSizeSp, d51 fontWeight, float lineHeightSp) {
        super(16L, sp(fontSizeSp), fontWeight, 0L, 0, 0, sp(lineHeightSp), 0);
    }
}
