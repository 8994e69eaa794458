// Stand-in for Compose's LayoutDirection as a draw scope holds it, under the name
// LayoutDirectionInfo.
package unnamed;

public interface LayoutDirectionInfo {
}
