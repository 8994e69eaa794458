// Stand-in for Compose's LayoutWeightElement under another name (see or1).
package unnamed;

public class WeightedModifier extends or1 {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
