// Stand-in for Compose foundation's lazy layout item: its measured height.
package unnamed;

public class LayoutItem {
    public int height;
}
