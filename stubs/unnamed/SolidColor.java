// Stand-in for Compose graphics' SolidColor: a brush of one packed colour.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
