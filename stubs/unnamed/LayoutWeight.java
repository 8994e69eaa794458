// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under the name LayoutWeight (see or1).
package unnamed;

public class LayoutWeight extends or1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
