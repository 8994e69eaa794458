package unnamed;

import java.util.List;

/**
 * What the recharge discount screen shows (RechargeDiscountState is the state there is; the screen's
 * files read it under this name and BatchDiscountState too). Fields, in copy's order:
 * 0 loading, 1 tiers (DiscountTier, by threshold), 2 services (DiscountService), 3 the store's mode,
 * 4 the load error, 5 the id of the tier whose per-service discounts are open, 6 the category shown there,
 * 7 the tier form (draft), 8 the selected tier, 9 a change waiting for confirmation, 10 the tier
 * waiting for delete confirmation, 11 the mode waiting for confirmation, 12 the tier save waiting
 * for confirmation, 13 saving, 14 the last error, 15 the last message. busy, discountMode,
 * amountField and projects are saving, mode, draft and tiers under other names.
 */
public abstract class DiscountState {
    public final boolean loading;
    public final List<DiscountTier> tiers;
    public final List<DiscountService> services;
    public final RuleMode mode;
    public final String loadError;
    public final Long serviceTier;
    public final Integer categoryIndex;
    public final TierDraft draft;
    public final DiscountTier selectedTier;
    public final PendingAction pendingAction;
    public final DiscountTier tierToDelete;
    public final RuleMode pendingMode;
    public final PendingTierSave pendingSave;
    public final boolean saving;
    public final String error;
    public final String message;
    public final boolean busy;
    public final RuleMode discountMode;
    public final TierDraft amountField;
    public final List<DiscountTier> projects;

    protected DiscountState(boolean loading, List<DiscountTier> tiers, List<DiscountService> services, RuleMode mode, String loadError,
            Long serviceTier, Integer categoryIndex, TierDraft draft, DiscountTier selectedTier, PendingAction pendingAction,
            DiscountTier tierToDelete, RuleMode pendingMode, PendingTierSave pendingSave, boolean saving, String error, String message) {
        this.loading = loading;
        this.tiers = tiers;
        this.services = services;
        this.mode = mode;
        this.loadError = loadError;
        this.serviceTier = serviceTier;
        this.categoryIndex = categoryIndex;
        this.draft = draft;
        this.selectedTier = selectedTier;
        this.pendingAction = pendingAction;
        this.tierToDelete = tierToDelete;
        this.pendingMode = pendingMode;
        this.pendingSave = pendingSave;
        this.saving = saving;
        this.error = error;
        this.message = message;
        this.busy = saving;
        this.discountMode = mode;
        this.amountField = draft;
        this.projects = tiers;
    }

    /**
     * [state] with the fields whose mask bit is clear replaced by the given values (bit n is field n
     * above); the values are cast to the field's type.
     */
    @SuppressWarnings("unchecked")
    public static RechargeDiscountState copy(DiscountState state, boolean loading, Object tiers, Object services, Object mode,
            Object loadError, Object serviceTier, Object categoryIndex, Object draft, Object selectedTier, Object pendingAction,
            Object tierToDelete, Object pendingMode, Object pendingSave, boolean saving, Object error, Object message, int mask) {
        return new RechargeDiscountState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.tiers : (List<DiscountTier>) tiers,
                (mask & 4) != 0 ? state.services : (List<DiscountService>) services,
                (mask & 8) != 0 ? state.mode : (RuleMode) mode,
                (mask & 16) != 0 ? state.loadError : (String) loadError,
                (mask & 32) != 0 ? state.serviceTier : (Long) serviceTier,
                (mask & 64) != 0 ? state.categoryIndex : (Integer) categoryIndex,
                (mask & 128) != 0 ? state.draft : (TierDraft) draft,
                (mask & 256) != 0 ? state.selectedTier : (DiscountTier) selectedTier,
                (mask & 512) != 0 ? state.pendingAction : (PendingAction) pendingAction,
                (mask & 1024) != 0 ? state.tierToDelete : (DiscountTier) tierToDelete,
                (mask & 2048) != 0 ? state.pendingMode : (RuleMode) pendingMode,
                (mask & 4096) != 0 ? state.pendingSave : (PendingTierSave) pendingSave,
                (mask & 8192) != 0 ? state.saving : saving,
                (mask & 16384) != 0 ? state.error : (String) error,
                (mask & 32768) != 0 ? state.message : (String) message);
    }

    @Override
    public String toString() {
        return "RechargeDiscountState(loading=" + loading + ", tiers=" + tiers + ", services=" + services + ", mode=" + mode
                + ", loadError=" + loadError + ", serviceTier=" + serviceTier + ", categoryIndex=" + categoryIndex + ", draft=" + draft
                + ", selectedTier=" + selectedTier + ", pendingAction=" + pendingAction + ", tierToDelete=" + tierToDelete
                + ", pendingMode=" + pendingMode + ", pendingSave=" + pendingSave + ", saving=" + saving + ", error=" + error
                + ", message=" + message + ")";
    }
}
