// Stand-in for Compose foundation's KeyboardOptions under the name TextPadding (a pp1):
// (keyboardType, imeAction, defaults mask).
package unnamed;

public final class TextPadding extends pp1 {
    public TextPadding(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
