/*
 * An immutable value holding one month of a staff member's pay, compared, hashed and printed over
 * all fourteen fields. PayrollSummarySerializer reads and writes it in constructor order, under
 * JSON keys some of which differ from these field names.
 */
package unnamed;

import java.util.Objects;

/**
 * A staff member's pay for one month: how they are paid, the parts of the pay in cents (commission,
 * base salary, allowance, performance bonus, guarantee standard and the top-up to it) and the
 * total, the period it covers with the days counted of all days, and whether a pay plan is set.
 */
public final class PayrollSummary {
    public final String month;
    /**
     * Read from and written to the salaryMode key.
     */
    public final SalaryMode payType;
    public final long commission;
    public final long baseSalary;
    public final long allowance;
    public final long performanceBonus;
    /**
     * guaranteeStandard and guaranteeTopUp map to the keys guaranteeSalaryCents and
     * guaranteeSupplementCents.
     */
    public final long guaranteeStandard;
    public final long guaranteeTopUp;
    /**
     * Taken as received under the payableCents key; the constructor does not work it out from the
     * parts.
     */
    public final long total;
    public final String startDate;
    public final String endDate;
    /**
     * countedDays and totalDays are stored as given; the constructor checks no range between them.
     */
    public final int countedDays;
    public final int totalDays;
    /**
     * Maps to the configured key.
     */
    public final boolean hasPlan;

    public PayrollSummary(String month, SalaryMode payType, long commission, long baseSalary, long allowance,
            long performanceBonus, long guaranteeStandard, long guaranteeTopUp, long total, String startDate,
            String endDate, int countedDays, int totalDays, boolean hasPlan) {
        this.month = month;
        this.payType = payType;
        this.commission = commission;
        this.baseSalary = baseSalary;
        this.allowance = allowance;
        this.performanceBonus = performanceBonus;
        this.guaranteeStandard = guaranteeStandard;
        this.guaranteeTopUp = guaranteeTopUp;
        this.total = total;
        this.startDate = startDate;
        this.endDate = endDate;
        this.countedDays = countedDays;
        this.totalDays = totalDays;
        this.hasPlan = hasPlan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayrollSummary)) {
            return false;
        }
        PayrollSummary that = (PayrollSummary) other;
        // The strings may be null, so they go through Objects.equals; payType is an enum and is
        // compared by identity; the rest are primitives. Two summaries that differ only in hasPlan
        // are not equal.
        return Objects.equals(month, that.month) && payType == that.payType && commission == that.commission
                && baseSalary == that.baseSalary && allowance == that.allowance
                && performanceBonus == that.performanceBonus && guaranteeStandard == that.guaranteeStandard
                && guaranteeTopUp == that.guaranteeTopUp && total == that.total
                && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && countedDays == that.countedDays && totalDays == that.totalDays && hasPlan == that.hasPlan;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal summaries hash alike; Objects.hash boxes the
        // primitives.
        return Objects.hash(month, payType, commission, baseSalary, allowance, performanceBonus, guaranteeStandard,
                guaranteeTopUp, total, startDate, endDate, countedDays, totalDays, hasPlan);
    }

    @Override
    public String toString() {
        return "PayrollSummary(month=" + month + ", payType=" + payType + ", commission=" + commission + ", baseSalary="
                + baseSalary + ", allowance=" + allowance + ", performanceBonus=" + performanceBonus
                + ", guaranteeStandard=" + guaranteeStandard + ", guaranteeTopUp=" + guaranteeTopUp + ", total=" + total
                + ", startDate=" + startDate + ", endDate=" + endDate + ", countedDays=" + countedDays + ", totalDays="
                + totalDays + ", hasPlan=" + hasPlan + ")";
    }
}
