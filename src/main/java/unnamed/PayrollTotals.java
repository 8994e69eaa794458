package unnamed;

import java.util.Objects;

/**
 * The totals line of staff/payroll over all rows of the range: the pay parts summed in cents (the
 * optional salary parts stay null when no row has a pay plan), the commission from services and
 * what refunds took back, and the counts of staff, service items and refunded items. payable is the
 * net commission; customPayable, when set, is the pay due under the pay plans and replaces it.
 */
public final class PayrollTotals {
    public static final PayrollTotalsCompanion Companion = new PayrollTotalsCompanion();
    public final long commission;
    public final Long baseWage;
    public final Long performanceBonus;
    public final Long guaranteedTopUp;
    public final Long allowance;
    public final Long standardBase;
    public final long serviceCommission;
    public final long refund;
    public final int staffCount;
    /** extraCount (the refunded items) under the name ScaffoldContentLambda reads for the refund warning. */
    public final int count;
    public final int serviceCount;
    public final int extraCount;
    public final long payable;
    public final Long customPayable;

    public PayrollTotals(long commission, Long baseWage, Long performanceBonus, Long guaranteedTopUp, Long allowance,
            Long standardBase, long serviceCommission, long refund, int staffCount, int serviceCount, int extraCount,
            long payable, Long customPayable) {
        this.commission = commission;
        this.baseWage = baseWage;
        this.performanceBonus = performanceBonus;
        this.guaranteedTopUp = guaranteedTopUp;
        this.allowance = allowance;
        this.standardBase = standardBase;
        this.serviceCommission = serviceCommission;
        this.refund = refund;
        this.staffCount = staffCount;
        this.count = extraCount;
        this.serviceCount = serviceCount;
        this.extraCount = extraCount;
        this.payable = payable;
        this.customPayable = customPayable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayrollTotals)) {
            return false;
        }
        PayrollTotals that = (PayrollTotals) other;
        return commission == that.commission && Objects.equals(baseWage, that.baseWage)
                && Objects.equals(performanceBonus, that.performanceBonus) && Objects.equals(guaranteedTopUp, that.guaranteedTopUp)
                && Objects.equals(allowance, that.allowance) && Objects.equals(standardBase, that.standardBase)
                && serviceCommission == that.serviceCommission && refund == that.refund && staffCount == that.staffCount
                && serviceCount == that.serviceCount && extraCount == that.extraCount && payable == that.payable
                && Objects.equals(customPayable, that.customPayable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commission, baseWage, performanceBonus, guaranteedTopUp, allowance, standardBase, serviceCommission,
                refund, staffCount, serviceCount, extraCount, payable, customPayable);
    }

    @Override
    public String toString() {
        return "PayrollTotals(commission=" + commission + ", baseWage=" + baseWage + ", performanceBonus=" + performanceBonus
                + ", guaranteedTopUp=" + guaranteedTopUp + ", allowance=" + allowance + ", standardBase=" + standardBase
                + ", serviceCommission=" + serviceCommission + ", refund=" + refund + ", staffCount=" + staffCount
                + ", serviceCount=" + serviceCount + ", extraCount=" + extraCount + ", payable=" + payable
                + ", customPayable=" + customPayable + ")";
    }
}
