// Stand-in for the colours a divider is drawn with under the name DividerColors: color is the
// line's packed Compose colour.
package unnamed;

public final class DividerColors {
    public final long color;

    public DividerColors(long color) {
        this.color = color;
    }
}
