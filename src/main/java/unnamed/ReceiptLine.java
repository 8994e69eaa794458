package unnamed;

import java.util.Objects;

/** One line of the report's receipt or revenue-source split: the payment method and its amount in cents. */
public final class ReceiptLine {
    public final PaymentMethod method;
    public final long amount;

    public ReceiptLine(PaymentMethod method, long amount) {
        this.method = method;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiptLine && ((ReceiptLine) other).method == method && ((ReceiptLine) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, amount);
    }

    @Override
    public String toString() {
        return "ReceiptLine(method=" + method + ", amount=" + amount + ")";
    }
}
