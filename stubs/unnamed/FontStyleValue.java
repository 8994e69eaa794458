// Stand-in for Compose text's FontStyle as a boxed value (0 normal, 1 italic).
package unnamed;

public class FontStyleValue {
    public final int style;

    public FontStyleValue(int style) {
        this.style = style;
    }
}
