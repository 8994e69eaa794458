// Stand-in for the inlined Row content's weighted modifier under the name WeightHelpers (see
// Hashing2.setModifierWithWeight).
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static WeightedModifier setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return Hashing2.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }
}
