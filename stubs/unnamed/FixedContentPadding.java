// Stand-in for Compose foundation's PaddingValues under the name ComponentsKt keeps its chip
// padding in (see ContentPadding).
package unnamed;

public final class FixedContentPadding extends ContentPadding {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
