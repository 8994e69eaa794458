package unnamed;

/**
 * The report's orders: kind 22 puts receipt rows (AmountRow) by amount, the largest first; kind 23
 * is the key a peak hour is ranked by (its orders; see NullsOrderComparator).
 */
public final class SortKeyComparator implements java.util.Comparator, d61 {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((AmountRow) second).amountCents, ((AmountRow) first).amountCents);
    }

    @Override
    public final Object j(Object item) {
        return ((PeakHour) item).orderCount;
    }
}
