// Stand-in for Compose's TextStyle under its shrunk name: colour (b()), font size, weight and line
// height, merged with d(other); a holds the span style that text drawing reads.
package unnamed;

public class b74 implements TextStyleSetLike {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Span a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, defaults mask). */
    public b74(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, int fontSynthesis, long lineHeight, int defaults) {
        this.color = UiEmit.defaulted(defaults, 0) ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new Span(this.color);
    }

    /** The colour; 16 is Color.Unspecified. */
    public final long b() {
        return color;
    }

    /** This style with the other's specified values on top (TextStyle.merge). */
    public final b74 d(b74 other) {
        if (other == null) {
            return this;
        }
        return new b74(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0, 0,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    /** Compose's packed sp value (TextUnit). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Stand-in for Compose's SpanStyle: foreground (a), decoration (m), shadow (n), draw style (p). */
    public static final class Span {
        public final y54 a;
        public final e24 m;
        public final lk3 n;
        public final e01 p;
        /** The font family, weight, style and synthesis (none set here; StyledTextView reads them). */
        public TextStyleSpec fontFamily;
        public FontStyleHolder fontWeight;
        public FontSlant fontStyle;
        public FontSynthesisFlags fontSynthesis;

        Span(long color) {
            this.a = color == 16L ? y54.a : new y54(color);
            this.m = null;
            this.n = null;
            this.p = null;
        }
    }
}
