/*
 * Keeps a commission edit as an immutable pair of typed strings. withPercent and withAmount each
 * return a new state with one field replaced, and equals and hashCode compare both fields.
 */
package unnamed;

import java.util.Objects;

/** A commission being edited: the percentage and the fixed amount per service, as typed. */
public final class CommissionState {
    public final String percent;
    public final String amount;

    public CommissionState(String percent, String amount) {
        this.percent = percent;
        this.amount = amount;
    }

    public CommissionState withPercent(String value) {
        return new CommissionState(value, amount);
    }

    public CommissionState withAmount(String value) {
        return new CommissionState(percent, value);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, and two nulls compare equal.
        return other instanceof CommissionState && Objects.equals(percent, ((CommissionState) other).percent)
                && Objects.equals(amount, ((CommissionState) other).amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(percent, amount);
    }

    @Override
    public String toString() {
        return "CommissionState(percent=" + percent + ", amount=" + amount + ")";
    }
}
