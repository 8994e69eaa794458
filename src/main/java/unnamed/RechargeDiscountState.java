/*
 * Holds the recharge discount screen's state as a value over BatchDiscountState's sixteen fields.
 * It adds a starting value and field-by-field equality and hashing, so two states with the same
 * content compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/** The recharge discount screen's state (see DiscountState for its fields). */
public final class RechargeDiscountState extends BatchDiscountState {
    public RechargeDiscountState(boolean loading, List<DiscountTier> tiers, List<DiscountService> services, RuleMode mode, String loadError,
            Long serviceTier, Integer categoryIndex, TierDraft draft, DiscountTier selectedTier, PendingAction pendingAction,
            DiscountTier tierToDelete, RuleMode pendingMode, PendingTierSave pendingSave, boolean saving, String error, String message) {
        super(loading, tiers, services, mode, loadError, serviceTier, categoryIndex, draft, selectedTier, pendingAction, tierToDelete,
                pendingMode, pendingSave, saving, error, message);
    }

    /** Loading, with nothing loaded yet. */
    public static RechargeDiscountState initial() {
        // Starts with loading true and saving false, empty tier and service lists, RuleMode.NONE,
        // and every other field null. The lists are never null here, which matters because equals
        // calls tiers.equals and services.equals directly.
        return new RechargeDiscountState(true, CollectionsKt.emptyList(), CollectionsKt.emptyList(), RuleMode.NONE, null, null, null,
                null, null, null, null, null, null, false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeDiscountState)) {
            return false;
        }
        RechargeDiscountState that = (RechargeDiscountState) other;
        // Compares all sixteen constructor fields: the booleans and both RuleMode fields with ==,
        // the two lists with equals, and the rest null-safely through Objects.equals. A null tiers
        // or services throws NullPointerException.
        return loading == that.loading && saving == that.saving && tiers.equals(that.tiers) && services.equals(that.services)
                && mode == that.mode && Objects.equals(loadError, that.loadError) && Objects.equals(serviceTier, that.serviceTier)
                && Objects.equals(categoryIndex, that.categoryIndex) && Objects.equals(draft, that.draft)
                && Objects.equals(selectedTier, that.selectedTier) && Objects.equals(pendingAction, that.pendingAction)
                && Objects.equals(tierToDelete, that.tierToDelete) && pendingMode == that.pendingMode
                && Objects.equals(pendingSave, that.pendingSave) && Objects.equals(error, that.error) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal states hash alike.
        return Objects.hash(loading, tiers, services, mode, loadError, serviceTier, categoryIndex, draft, selectedTier, pendingAction,
                tierToDelete, pendingMode, pendingSave, saving, error, message);
    }
}
