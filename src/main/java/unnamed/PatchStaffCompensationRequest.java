package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Body of PATCH staff/{id}/compensation: the pay settings that apply from effectiveMonth on, amounts
 * in cents. SalaryDraft is the same body under the name the save task builds it by.
 */
public class PatchStaffCompensationRequest {
    public static final Companion Companion = new Companion();

    public final String effectiveMonth;
    public final SalaryMode salaryMode;
    public final long monthlyBaseSalaryCents;
    public final long monthlyGuaranteeCents;
    public final long monthlyAllowanceCents;

    public PatchStaffCompensationRequest(String effectiveMonth, SalaryMode salaryMode, long monthlyBaseSalaryCents,
            long monthlyGuaranteeCents, long monthlyAllowanceCents) {
        this.effectiveMonth = effectiveMonth;
        this.salaryMode = salaryMode;
        this.monthlyBaseSalaryCents = monthlyBaseSalaryCents;
        this.monthlyGuaranteeCents = monthlyGuaranteeCents;
        this.monthlyAllowanceCents = monthlyAllowanceCents;
    }

    @Override
    public String toString() {
        return "PatchStaffCompensationRequest(effectiveMonth=" + effectiveMonth + ", salaryMode=" + salaryMode
                + ", monthlyBaseSalaryCents=" + monthlyBaseSalaryCents + ", monthlyGuaranteeCents="
                + monthlyGuaranteeCents + ", monthlyAllowanceCents=" + monthlyAllowanceCents + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PatchStaffCompensationRequestSerializer.INSTANCE;
        }
    }
}
