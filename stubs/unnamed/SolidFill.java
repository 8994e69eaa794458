// Stand-in for Compose graphics' SolidColor brush under the name SolidFill: the colour (packed).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
