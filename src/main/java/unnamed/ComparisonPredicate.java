/*
 * Answers one of two boolean tests about a ComparisonOwner, chosen by kind. Kind 0 asks whether
 * first is strictly less than second, and any other kind asks whether first is greater than zero.
 */
package unnamed;

public final class ComparisonPredicate implements Action {
    public final int kind;
    public final ComparisonOwner owner;

    public ComparisonPredicate(ComparisonOwner comparisonOwner, int i) {
        this.kind = i;
        this.owner = comparisonOwner;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        ComparisonOwner comparisonOwner = this.owner;
        switch (this.kind) {
            case 0:
                boolean z = false;
                return Boolean.valueOf(comparisonOwner.first.value() < comparisonOwner.second.value() ? true : z);
            default:
                boolean z2 = false;
                // The test is strict, so a first value of exactly 0.0 yields false.
                return Boolean.valueOf(comparisonOwner.first.value() > 0.0f ? true : z2);
        }
    }
}
