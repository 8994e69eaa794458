// Stand-in for the colours of a material3 date picker's day or year text by its state (normal,
// highlighted, active).
package unnamed;

public final class StateColors {
    public final long normalColor;
    public final long highlightColor;
    public final long activeColor;

    public StateColors(long normalColor, long highlightColor, long activeColor) {
        this.normalColor = normalColor;
        this.highlightColor = highlightColor;
        this.activeColor = activeColor;
    }
}
