package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the name CollectionJoiner (the members the app calls). */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** The state flow's current value (its first emission), under the name CheckoutHandler calls. */
    /** firstOrNull, the elements after the first as a list's last item, and list + list (SwitchLambda2 case 18). */
    /** list + element (SwitchedAction case 16). */
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static Object first(java.util.List list) {

        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List join(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object firstValue(kotlinx.coroutines.flow.StateFlow flow) {

        return flow.getValue();
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform): each set bit of defaults takes
     * that parameter's default (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String join(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : (CharSequence) prefix, (defaults & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** plus(element) under the name LambdaDispatcher calls: a new list with element added at the end. */
    public static java.util.List appendItem(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    // kotlin.collections helpers under the names the report and payroll screens call.
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    @SuppressWarnings("unchecked")
    public static Comparable minOrNull(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin's Iterable.joinTo(buffer, separator) with the other parts defaulted (mask 124). */
    public static StringBuilder joinTo(java.util.List list, StringBuilder buffer, String separator, int mask) {
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(list, buffer, separator, "", "", -1, "...", null);
    }

    /** joinToString(separator, prefix, postfix, transform) with the limit defaulted (mask 24; ReadOnlyMap). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** kotlin's Iterable.toList() (SubscriptionCleanup). */
    public static java.util.List toList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** kotlin.collections' firstOrNull. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
