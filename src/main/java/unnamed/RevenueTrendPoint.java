package unnamed;

import java.util.Objects;

/** One day of the report's revenue trend: the date (yyyy-MM-dd) and the service revenue in cents. */
public final class RevenueTrendPoint {
    public final String date;
    public final long amount;

    public RevenueTrendPoint(String date, long amount) {
        this.date = date;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RevenueTrendPoint && Objects.equals(((RevenueTrendPoint) other).date, date)
                && ((RevenueTrendPoint) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, amount);
    }

    @Override
    public String toString() {
        return "RevenueTrendPoint(date=" + date + ", amount=" + amount + ")";
    }
}
