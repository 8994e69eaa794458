// Stand-in for Compose foundation's ScrollState under its shrunk name (the scroll offset).
package unnamed;

public class yb3 {
    public int value;
}
