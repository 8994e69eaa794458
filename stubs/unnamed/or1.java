// Stand-in for Compose's LayoutWeightElement under its shrunk name (Modifier.weight in a row or
// column).
package unnamed;

public class or1 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public or1(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
