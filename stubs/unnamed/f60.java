package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the shrunk name f60 (M0 = firstOrNull,
 * R0 = last, Q0 = joinToString with only the separator given).
 */
public final class f60 {
    /** CollectionsKt.last(list): the last element; the list must not be empty. */
    public static Object S0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    private f60() {
    }

    /** kotlin.collections.CollectionsKt.toSet. */
    public static java.util.Set g1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString$default with only the separator given (defaults 62). */
    public static String Q0(List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** plus(element): a new list of the list's elements and then element. */
    public static java.util.ArrayList W0(java.util.Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** toMutableSet (a LinkedHashSet: the distinct elements in order). */
    public static java.util.Set f1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toList. */
    public static List d1(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
