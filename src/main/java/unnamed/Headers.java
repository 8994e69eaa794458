/*
 * Holds headers as one flat array of alternating names and values. Lookup by name ignores case and
 * returns the value of the latest matching pair. Iteration yields one Pair per header, built from
 * HeadersHelper.name and HeadersHelper.value. toString writes one "name: value" line per header
 * and masks values whose names HeaderPolicy marks as sensitive.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Pair;

public final class Headers implements Iterable, MappedMarker {

    public static final Headers EMPTY = new Headers(new String[0]);

    /**
     * Names sit at even indexes and their values at the next odd index. The constructor keeps the
     * caller's array as is, so later writes to it show up here.
     */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * For ["A","1","b","2","a","3"], get("A") starts at i = 4 and matches "a", so it returns "3".
     */
    public final String get(String str) {
        String[] strArr = this.namesAndValues;
        int i = strArr.length - 2;
        int last = MutableStateFactory.getProgressionLastElement(i, 0, -2);
        if (last <= i) {
            // scan name slots from the end, so the last value for a name wins
            for (; !str.equalsIgnoreCase(strArr[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            return strArr[i + 1];
        }
        return null;
    }

    /**
     * Arrays.equals compares the slots in order and by exact case, so the same headers in another
     * order or name case are unequal, even though get ignores case.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        Pair[] orderTypeTabArr = new Pair[size];
        for (int i = 0; i < size; i++) {
            orderTypeTabArr[i] = new Pair(HeadersHelper.name(this, i), HeadersHelper.value(this, i));
        }
        return new ArrayIterator(orderTypeTabArr);
    }

    public final int size() {
        // Integer division means a trailing unpaired name in an odd-length array is never counted.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String d = HeadersHelper.name(this, i);
            String f = HeadersHelper.value(this, i);
            sb.append(d);
            sb.append(": ");
            if (HeaderPolicy.isSensitiveHeader(d)) {
                f = "██";
            }
            sb.append(f);
            sb.append("\n");
        }
        return sb.toString();
    }
}
