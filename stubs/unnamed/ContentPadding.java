// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
// ContentPadding; see PaddingValues.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
