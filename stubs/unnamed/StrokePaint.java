// Stand-in for Compose UI's Paint: colour (packed), stroke width and style.
package unnamed;

public class StrokePaint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
