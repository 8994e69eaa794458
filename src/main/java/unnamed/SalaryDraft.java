package unnamed;

/**
 * A checked pay plan ready to be sent (ConfigSaveTask builds it, the save coroutine sends it): the
 * PATCH staff/{id}/compensation body under the name the save task uses.
 */
public final class SalaryDraft extends PatchStaffCompensationRequest {
    public SalaryDraft(String effectiveMonth, SalaryMode salaryMode, long monthlyBaseSalaryCents,
            long monthlyGuaranteeCents, long monthlyAllowanceCents) {
        super(effectiveMonth, salaryMode, monthlyBaseSalaryCents, monthlyGuaranteeCents, monthlyAllowanceCents);
    }
}
