// Stand-in for Compose UI's BringIntoViewModifierNode under its shrunk name: r0 brings the
// rectangle (relative to the coordinates) into view; it is a suspend function (continuation last).
package unnamed;

public interface pq1 {
    Object r0(fi2 coordinates, z7 rectProvider, ae0 continuation);
}
