/*
 * Immutable state for editing a performance bonus for one target month: whether it is configured
 * and enabled, the tier mode and tier list, and load and save status with an optional error. The
 * masked constructor fills defaults from bit flags. copy builds a new instance that keeps
 * targetMonth, sourceEffectiveMonth and configured from the old one and takes or keeps each
 * remaining field by mask. equals, hashCode and toString cover all ten fields in constructor
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PerformanceBonusEditor {
    public final boolean configured;
    public final boolean enabled;
    public final boolean loading;
    public final boolean loadFailed;
    public final boolean saving;
    /**
     * Null means there is no error; equals and hashCode both treat null explicitly.
     */
    public final String error;
    /**
     * May be null, and the masked constructor sets it to null when bit 2 is set.
     */
    public final String sourceEffectiveMonth;
    public final String targetMonth;
    public final BonusTier tierMode;
    /**
     * Untyped List compared through EqualityUtils.areEqual; under bit 0x20 of the masked
     * constructor it becomes EmptyLists.EMPTY.
     */
    public final List tiers;

    public PerformanceBonusEditor(String targetMonth, String sourceEffectiveMonth, boolean configured,
                                  boolean enabled, BonusTier tierMode, List tiers, boolean loading,
                                  boolean loadFailed, boolean saving, String error) {
        super();
        this.targetMonth = targetMonth;
        this.sourceEffectiveMonth = sourceEffectiveMonth;
        this.configured = configured;
        this.enabled = enabled;
        this.tierMode = tierMode;
        this.tiers = tiers;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.saving = saving;
        this.error = error;
    }

    // Bits set in defaultsMask replace the matching argument with its default value.
    public PerformanceBonusEditor(String targetMonth, String sourceEffectiveMonth, boolean configured,
                                  boolean enabled, BonusTier tierMode, ArrayList tiers, int defaultsMask) {
        // No bit is checked for targetMonth, so it always passes through. loading has no argument
        // and is true only when bit 0x40 is set, while loadFailed, saving and error always start
        // as false, false and null. Example: mask 0x30 keeps the given months and flags but uses
        // BonusTier.MARGINAL and EmptyLists.EMPTY.
        this(targetMonth, (defaultsMask & 2) != 0 ? null : sourceEffectiveMonth,
                (defaultsMask & 4) != 0 ? false : configured, (defaultsMask & 8) != 0 ? false : enabled,
                (defaultsMask & 0x10) != 0 ? BonusTier.MARGINAL : tierMode,
                (defaultsMask & 0x20) != 0 ? EmptyLists.EMPTY : tiers, (defaultsMask & 0x40) != 0, false, false,
                null);
    }

    // Bits set in mask keep the current value instead of the passed argument.
    public static PerformanceBonusEditor copy(PerformanceBonusEditor editor, boolean enabled, BonusTier tierMode,
            List tiers, boolean loadFailed, boolean saving, String error, int mask) {
        // targetMonth, sourceEffectiveMonth and configured are always copied from the old editor,
        // so copy cannot change them.
        String newTargetMonth = editor.targetMonth;
        String newSourceEffectiveMonth = editor.sourceEffectiveMonth;
        boolean newConfigured = editor.configured;
        // Bit values line up with the masked constructor: 8 enabled, 16 tierMode, 32 tiers, 64
        // loading, then 0x80, 0x100 and 0x200 for loadFailed, saving and error.
        boolean newEnabled = (mask & 8) != 0 ? editor.enabled : enabled;
        BonusTier newTierMode = (mask & 16) != 0 ? editor.tierMode : tierMode;
        List newTiers = (mask & 32) != 0 ? editor.tiers : tiers;
        // loading has no parameter, so without bit 64 the copy resets it to false. Example: mask
        // 0x3C0 keeps loading, loadFailed, saving and error, and only enabled, tierMode and tiers
        // come from the arguments.
        boolean newLoading = (mask & 64) != 0 ? editor.loading : false;
        boolean newLoadFailed = (mask & 0x80) != 0 ? editor.loadFailed : loadFailed;
        boolean newSaving = (mask & 0x100) != 0 ? editor.saving : saving;
        String newError = (mask & 0x200) != 0 ? editor.error : error;
        return new PerformanceBonusEditor(newTargetMonth, newSourceEffectiveMonth, newConfigured, newEnabled,
                newTierMode, newTiers, newLoading, newLoadFailed, newSaving, newError);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PerformanceBonusEditor)) {
            return false;
        }

        // Strings and the list go through EqualityUtils.areEqual, booleans through !=, and
        // tierMode by reference with !=.
        if(!EqualityUtils.areEqual(this.targetMonth, ((PerformanceBonusEditor) other).targetMonth)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.sourceEffectiveMonth,
                ((PerformanceBonusEditor) other).sourceEffectiveMonth)) {
            return false;
        }

        if(this.configured != ((PerformanceBonusEditor) other).configured) {
            return false;
        }

        if(this.enabled != ((PerformanceBonusEditor) other).enabled) {
            return false;
        }

        if(this.tierMode != ((PerformanceBonusEditor) other).tierMode) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.tiers, ((PerformanceBonusEditor) other).tiers)) {
            return false;
        }

        if(this.loading != ((PerformanceBonusEditor) other).loading) {
            return false;
        }

        if(this.loadFailed != ((PerformanceBonusEditor) other).loadFailed) {
            return false;
        }

        if(this.saving != ((PerformanceBonusEditor) other).saving) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.error, ((PerformanceBonusEditor) other).error)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // sourceEffectiveMonth and error may be null and then count as 0. targetMonth and tierMode
        // are dereferenced directly, so a null in either throws NullPointerException here.
        int sourceHash = this.sourceEffectiveMonth == null ? 0 : this.sourceEffectiveMonth.hashCode();
        // The chain starts with targetMonth times 31 (0x1F), adds sourceEffectiveMonth, and
        // Hashing2 then folds in configured and enabled, each step using the same factor.
        int flagsHash = Hashing2.mixBoolean(Hashing2.mixBoolean(((this.targetMonth.hashCode() * 0x1F + sourceHash))
                * 0x1F, 0x1F, this.configured), 0x1F, this.enabled);
        // tierMode's hash is added and multiplied by 31, after which tiers, loading, loadFailed
        // and saving are folded in the same order that equals compares them.
        int stateHash = Hashing2.mixBoolean(Hashing2.mixBoolean(
                Hashing2.mixBoolean(Hashing2.mixObject(((this.tierMode.hashCode() + flagsHash)) * 0x1F, 0x1F,
                        this.tiers), 0x1F, this.loading),
                0x1F, this.loadFailed), 0x1F, this.saving);
        String error = this.error;
        // error is added last with no further multiply, which closes the chain.
        return stateHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        String targetMonth = this.targetMonth;
        String sourceEffectiveMonth = this.sourceEffectiveMonth;
        boolean configured = this.configured;
        boolean enabled = this.enabled;
        BonusTier tierMode = this.tierMode;
        List tiers = this.tiers;
        boolean loading = this.loading;
        boolean loadFailed = this.loadFailed;
        boolean saving = this.saving;
        String error = this.error;
        // startWith writes the label and the first two fields up to the configured label; each
        // remaining field follows with its own label in constructor order.
        StringBuilder builder = ComposeNodeSetterUtils.startWith("PerformanceBonusEditor(targetMonth=", targetMonth,
                ", sourceEffectiveMonth=", sourceEffectiveMonth, ", configured=");
        builder.append(configured);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", tierMode=");
        builder.append(tierMode);
        builder.append(", tiers=");
        builder.append(tiers);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadFailed=");
        builder.append(loadFailed);
        builder.append(", saving=");
        builder.append(saving);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
