// Stand-in for Compose graphics' SolidColor brush under the name DispatchFunction case 14 reads: its
// colour (packed).
package unnamed;

public final class BrushHolder {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }
}
