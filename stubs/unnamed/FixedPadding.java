// Stand-in for Compose's PaddingValuesImpl under another name (see oq2).
package unnamed;

public class FixedPadding extends oq2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
