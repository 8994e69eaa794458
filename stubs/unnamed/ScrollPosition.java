// Stand-in for Compose foundation's ScrollState under a readable name (the scroll offset; nothing
// scrolls here).
package unnamed;

public class ScrollPosition {
    public int value;
}
