// Stand-in for Compose's TextStyle under its readable name (a b74).
package unnamed;

public class TextStyle extends b74 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, int fontSynthesis,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, fontSynthesis, lineHeight, defaults);
    }
}
