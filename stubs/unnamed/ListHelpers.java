// Stand-in for kotlin.collections' listOf(vararg) under the name ListHelpers.
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
