/*
 * Immutable value for one history row: the constructor sets six public final fields once, and
 * equals, hashCode and toString all work over those same six fields, so two entries with equal
 * contents match in sets and as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * An order in a member's history: its title and date, the order kind and number, the order time,
 * and its status (REFUNDED and REVERSED are shown).
 */
public final class HistoryEntry {
    public final String title;
    public final String date;
    public final OrderType kind;
    public final Long orderNumber;
    public final String time;
    public final String status;

    public HistoryEntry(String title, String date, OrderType kind, Long orderNumber, String time, String status) {
        this.title = title;
        this.date = date;
        this.kind = kind;
        this.orderNumber = orderNumber;
        this.time = time;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        // Objects.equals lets a field be null on both sides and still match; kind is compared with
        // == because enum constants are singletons.
        return Objects.equals(title, that.title) && Objects.equals(date, that.date) && kind == that.kind
                && Objects.equals(orderNumber, that.orderNumber) && Objects.equals(time, that.time)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always get equal hashes.
        return Objects.hash(title, date, kind, orderNumber, time, status);
    }

    @Override
    public String toString() {
        return "HistoryEntry(title=" + title + ", date=" + date + ", kind=" + kind + ", orderNumber=" + orderNumber
                + ", time=" + time + ", status=" + status + ")";
    }
}
