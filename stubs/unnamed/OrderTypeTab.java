package unnamed;

/**
 * Stand-in for kotlin.Pair under the name OrderTypeTab: an immutable pair, read by the names its
 * callers give the two parts (first/key/type/name and second/label/value). kotlin.Pair is final, so
 * code that hands pairs to a real library converts them with toPair().
 */
public class OrderTypeTab {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object type;
    public final Object label;
    public final Object value;
    /** first and second under their shrunk names (the trend chart's points). */
    public final Object g;
    public final Object h;

    public OrderTypeTab(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.type = first;
        this.label = second;
        this.value = second;
        this.g = first;
        this.h = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTypeTab)) {
            return false;
        }
        OrderTypeTab that = (OrderTypeTab) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
