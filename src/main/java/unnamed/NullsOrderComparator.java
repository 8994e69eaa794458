package unnamed;

/** Kind 6: the largest key first (compareByDescending of the key the selector gives). */
public final class NullsOrderComparator implements java.util.Comparator {
    public final int kind;
    public final d61 selector;

    public NullsOrderComparator(int kind, d61 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.selector.invoke(second),
                (Comparable) this.selector.invoke(first));
    }
}
