package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A staff member's pay settings in force in a month (GET/PATCH staff/{id}/compensation): the
 * month asked for, the month from which these settings apply (null when none was ever set), the
 * salary mode and the monthly base salary, guarantee and allowance in cents.
 */
public final class StaffCompensation {
    public static final Companion Companion = new Companion();

    public final String month;
    public final String sourceEffectiveMonth;
    public final SalaryMode salaryMode;
    public final long monthlyBaseSalaryCents;
    public final long monthlyGuaranteeCents;
    public final long monthlyAllowanceCents;

    public StaffCompensation(String month, String sourceEffectiveMonth, SalaryMode salaryMode,
            long monthlyBaseSalaryCents, long monthlyGuaranteeCents, long monthlyAllowanceCents) {
        this.month = month;
        this.sourceEffectiveMonth = sourceEffectiveMonth;
        this.salaryMode = salaryMode;
        this.monthlyBaseSalaryCents = monthlyBaseSalaryCents;
        this.monthlyGuaranteeCents = monthlyGuaranteeCents;
        this.monthlyAllowanceCents = monthlyAllowanceCents;
    }

    @Override
    public String toString() {
        return "StaffCompensation(month=" + month + ", sourceEffectiveMonth=" + sourceEffectiveMonth + ", salaryMode="
                + salaryMode + ", monthlyBaseSalaryCents=" + monthlyBaseSalaryCents + ", monthlyGuaranteeCents="
                + monthlyGuaranteeCents + ", monthlyAllowanceCents=" + monthlyAllowanceCents + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return StaffCompensationSerializer.INSTANCE;
        }
    }
}
