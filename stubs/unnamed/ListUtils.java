// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the name ListUtils.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
