// Stand-in for Compose's Arrangement.Horizontal: the gap between children (spacing) and the
// positions it gives children of the given sizes (arrange fills `out`).
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void arrange(ScreenDensity density, int totalSize, int[] sizes, Object layoutDirection, int[] out);
}
