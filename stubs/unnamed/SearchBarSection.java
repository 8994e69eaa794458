// Stand-in for Compose UI's Owner as the layout-bounds flag reader (showLayoutBounds).
package unnamed;

public interface SearchBarSection {
    boolean getShowLayoutBounds();
}
