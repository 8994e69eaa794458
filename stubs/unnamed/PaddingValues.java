// Stand-in for Compose's PaddingValuesImpl under its readable name (see oq2): the padding on each
// side, start, top, end and bottom.
package unnamed;

public class PaddingValues extends oq2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
