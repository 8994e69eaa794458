// A new, empty tier row of the performance bonus editor (CopyTransform kind 7 seeds one when the
// bonus is switched on with no tiers): no threshold, no rate yet.
package unnamed;

public class BonusRule extends TierItem {
    public BonusRule() {
        super("", "");
    }
}
