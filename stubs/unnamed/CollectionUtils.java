package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils (the members the app calls). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(index): the element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** plus(other): the elements of first followed by those of second. */
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(element): a new list with element added at the end. */
    public static List append(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /**
     * joinTo$default with the separator "\n": each item on its own line, mapped by transform.
     * Bit 64 of defaults drops the transform.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int defaults) {
        Function1 map = (defaults & 64) != 0 ? null : transform;
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", map);
    }

    /** joinToString$default under its other name (62: only the separator given; 30: the separator and transform). */
    public static String joinToString(List items, String separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString$default(items, separator, prefix, postfix, transform, defaults);
    }

    /** toSet: the distinct elements in order. */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** kotlin.collections' plus(elements): a new list of the list's elements then the others'. */
    public static java.util.ArrayList plus(java.util.List list, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** kotlin's Sequence.toList() (MapNode). */
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /**
     * joinToString$default with the transform given: a set bit of defaults takes that argument's
     * default (1 the separator ", ", 2 the prefix "", 4 the postfix ""); 25 gives prefix, postfix
     * and transform, 30 the separator and transform (PriceItemRow's staff names).
     */
    public static String joinToString$default(List items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
