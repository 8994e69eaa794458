// Stand-in for Compose's Dp as a boxed value (compared by its dp value).
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    /** Dp equality of two raw values (ClickableNodeElement). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }


    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
