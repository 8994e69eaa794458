// Stand-in for Compose's LayoutWeightElement under another name (see or1).
package unnamed;

public class WeightModifier extends WeightedModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
