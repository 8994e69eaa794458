/*
 * Immutable state for editing one staff member's compensation in a target month: identity, salary
 * mode, three yuan amounts held as strings, and load and save status with an optional error. The
 * masked constructor fills defaults from bit flags. copy keeps staffId, staffName and both month
 * fields and takes or keeps each remaining field by mask. equals, hashCode and toString cover all
 * twelve fields in constructor order.
 */
package unnamed;

public final class StaffCompensationState {
    /**
     * The three amounts are kept as text rather than numbers; the masked constructor's default for
     * each is "0".
     */
    public final String monthlyAllowanceYuan;
    public final String monthlyBaseSalaryYuan;
    public final String monthlyGuaranteeYuan;
    public final SalaryMode salaryMode;
    /**
     * May be null, which is also its value when bit 8 is set in the masked constructor.
     */
    public final String sourceEffectiveMonth;
    public final String staffName;
    public final String targetMonth;
    /**
     * The only int field; it is compared with != and seeds hashCode through Integer.hashCode.
     */
    public final int staffId;
    public final boolean loading;
    public final boolean loadFailed;
    public final boolean saving;
    public final String error;

    public StaffCompensationState(int staffId, String staffName, String targetMonth, String sourceEffectiveMonth,
            SalaryMode salaryMode, String monthlyBaseSalaryYuan, String monthlyGuaranteeYuan,
            String monthlyAllowanceYuan, boolean loading, boolean loadFailed, boolean saving, String error) {
        super();
        this.staffId = staffId;
        this.staffName = staffName;
        this.targetMonth = targetMonth;
        this.sourceEffectiveMonth = sourceEffectiveMonth;
        this.salaryMode = salaryMode;
        this.monthlyBaseSalaryYuan = monthlyBaseSalaryYuan;
        this.monthlyGuaranteeYuan = monthlyGuaranteeYuan;
        this.monthlyAllowanceYuan = monthlyAllowanceYuan;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.saving = saving;
        this.error = error;
    }

    // Bits set in defaultsMask replace the matching argument with its default value.
    public StaffCompensationState(int staffId, String staffName, String targetMonth, String sourceEffectiveMonth,
            SalaryMode salaryMode, String monthlyBaseSalaryYuan, String monthlyGuaranteeYuan,
            String monthlyAllowanceYuan, int defaultsMask) {
        // Bits 1, 2 and 4 are never checked, so staffId, staffName and targetMonth always pass
        // through. loading has no argument and is true only when bit 0x100 is set; loadFailed,
        // saving and error start as false, false and null. Example: mask 0xE0 gives "0" for base
        // salary, guarantee and allowance but keeps the passed mode and source month.
        this(staffId, staffName, targetMonth, (defaultsMask & 8) != 0 ? null : sourceEffectiveMonth,
                (defaultsMask & 0x10) != 0 ? SalaryMode.COMMISSION_ONLY : salaryMode,
                (defaultsMask & 0x20) != 0 ? "0" : monthlyBaseSalaryYuan,
                (defaultsMask & 0x40) != 0 ? "0" : monthlyGuaranteeYuan,
                (defaultsMask & 0x80) != 0 ? "0" : monthlyAllowanceYuan,
                (defaultsMask & 0x100) != 0, false, false, null);
    }

    // Bits set in mask keep the current value instead of the passed argument.
    public static StaffCompensationState copy(StaffCompensationState state, SalaryMode salaryMode,
            String monthlyBaseSalaryYuan, String monthlyGuaranteeYuan, String monthlyAllowanceYuan,
            boolean loadFailed, boolean saving, String error, int mask) {
        // staffId, staffName, targetMonth and sourceEffectiveMonth always come from the old state,
        // so copy cannot change them.
        int newStaffId = state.staffId;
        String newStaffName = state.staffName;
        String newTargetMonth = state.targetMonth;
        String newSourceEffectiveMonth = state.sourceEffectiveMonth;
        // Bit values match the masked constructor: 16 salary mode, 32 base salary, 64 guarantee,
        // 128 allowance, 256 loading; 512, 1024 and 2048 then cover loadFailed, saving and error.
        SalaryMode newSalaryMode = (mask & 16) != 0 ? state.salaryMode : salaryMode;
        String newBaseSalary = (mask & 32) != 0 ? state.monthlyBaseSalaryYuan : monthlyBaseSalaryYuan;
        String newGuarantee = (mask & 64) != 0 ? state.monthlyGuaranteeYuan : monthlyGuaranteeYuan;
        String newAllowance = (mask & 128) != 0 ? state.monthlyAllowanceYuan : monthlyAllowanceYuan;
        // loading has no parameter, so without bit 256 it becomes false. Example: mask 0xF00 keeps
        // loading, loadFailed, saving and error, so only the salary mode and the three amounts
        // come from the arguments.
        boolean newLoading = (mask & 256) != 0 ? state.loading : false;
        boolean newLoadFailed = (mask & 512) != 0 ? state.loadFailed : loadFailed;
        boolean newSaving = (mask & 1024) != 0 ? state.saving : saving;
        String newError = (mask & 2048) != 0 ? state.error : error;
        return new StaffCompensationState(newStaffId, newStaffName, newTargetMonth, newSourceEffectiveMonth,
                newSalaryMode, newBaseSalary, newGuarantee, newAllowance, newLoading, newLoadFailed, newSaving,
                newError);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StaffCompensationState)) {
            return false;
        }

        // Fields are compared in constructor order: staffId and the booleans with !=, salaryMode
        // by reference, and strings through EqualityUtils.areEqual.
        if(this.staffId != ((StaffCompensationState) other).staffId) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.staffName, ((StaffCompensationState) other).staffName)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.targetMonth, ((StaffCompensationState) other).targetMonth)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.sourceEffectiveMonth,
                ((StaffCompensationState) other).sourceEffectiveMonth)) {
            return false;
        }

        if(this.salaryMode != ((StaffCompensationState) other).salaryMode) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.monthlyBaseSalaryYuan,
                ((StaffCompensationState) other).monthlyBaseSalaryYuan)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.monthlyGuaranteeYuan,
                ((StaffCompensationState) other).monthlyGuaranteeYuan)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.monthlyAllowanceYuan,
                ((StaffCompensationState) other).monthlyAllowanceYuan)) {
            return false;
        }

        if(this.loading != ((StaffCompensationState) other).loading) {
            return false;
        }

        if(this.loadFailed != ((StaffCompensationState) other).loadFailed) {
            return false;
        }

        if(this.saving != ((StaffCompensationState) other).saving) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.error, ((StaffCompensationState) other).error)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Only sourceEffectiveMonth and error are null-checked here. salaryMode is dereferenced
        // directly, and how a null in the other strings hashes depends on Hashing2.mixString.
        int sourceHash = this.sourceEffectiveMonth == null ? 0 : this.sourceEffectiveMonth.hashCode();
        // The chain begins with Integer.hashCode(staffId) times 31 and folds in staffName and
        // targetMonth. It then adds sourceEffectiveMonth and salaryMode, each followed by a
        // multiply by 31, and folds in the three amounts in order.
        int hash = Hashing2.mixString(Hashing2.mixString(Hashing2.mixString((this.salaryMode.hashCode()
                + ((sourceHash + Hashing2.mixString(Hashing2.mixString(Integer.hashCode(this.staffId) * 0x1F, 0x1F,
                this.staffName), 0x1F, this.targetMonth)) * 0x1F)) * 0x1F, 0x1F, this.monthlyBaseSalaryYuan), 0x1F,
                this.monthlyGuaranteeYuan), 0x1F, this.monthlyAllowanceYuan);
        // loading, loadFailed and saving are folded in after the amounts; error is added last with
        // no multiply.
        int flagsHash = Hashing2.mixBoolean(Hashing2.mixBoolean(Hashing2.mixBoolean(hash, 0x1F, this.loading), 0x1F,
                this.loadFailed), 0x1F, this.saving);
        String error = this.error;
        return flagsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        int staffId = this.staffId;
        String staffName = this.staffName;
        String targetMonth = this.targetMonth;
        String sourceEffectiveMonth = this.sourceEffectiveMonth;
        SalaryMode salaryMode = this.salaryMode;
        String baseSalary = this.monthlyBaseSalaryYuan;
        String guarantee = this.monthlyGuaranteeYuan;
        String allowance = this.monthlyAllowanceYuan;
        boolean loading = this.loading;
        boolean loadFailed = this.loadFailed;
        boolean saving = this.saving;
        String error = this.error;
        // Output begins with StaffCompensationEditor(staffId= and lists the fields in constructor
        // order. Each appendPair call writes a value, a label, a second value and the label that
        // follows it.
        StringBuilder builder = ComposeNodeSetterUtils.startWithInt(staffId, "StaffCompensationEditor(staffId=",
                ", staffName=", staffName, ", targetMonth=");
        ComposeNodeSetterUtils.appendPair(builder, targetMonth, ", sourceEffectiveMonth=", sourceEffectiveMonth,
                ", salaryMode=");
        builder.append(salaryMode);
        builder.append(", monthlyBaseSalaryYuan=");
        builder.append(baseSalary);
        builder.append(", monthlyGuaranteeYuan=");
        ComposeNodeSetterUtils.appendPair(builder, guarantee, ", monthlyAllowanceYuan=", allowance, ", loading=");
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
