// Stand-in for Compose's Arrangement objects under the shrunk name of Arrangement.SpacedAligned:
// an arrangement with a gap between children. The positions are the plain packed ones (children
// one after another from the start, the gap between them).
package unnamed;

public class rl implements ColumnArrangement, HorizontalArrangement, Arrangement, pl, VerticalArrangement, AlignmentProvider {

    public final String name;
    public final float space;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment): the alignment lambda places the packed children. */
    public rl(float space, Object alignment) {
        this("SpacedAligned", space, alignment);
    }

    public rl(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final float spacing() {
        return space;
    }

    @Override
    public final void arrange(ScreenDensity density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
