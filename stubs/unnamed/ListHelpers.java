// Stand-in for kotlin.collections' listOf(vararg) under the name ListHelpers.
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(text): a one-element list of annotated text (OptionLambda's Text semantics). */
    public static java.util.List wrap(AnnotatedText text) {
        return java.util.Collections.singletonList(text);
    }

    public static java.util.List asList(Object[] elements) {

        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The overflow failure of an indexed loop (kotlin.collections.CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's Iterable.toList(). */
    public static java.util.List toList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** kotlin's joinToString(separator) with the other parts defaulted (mask 62). */
    public static String joinToString(java.util.List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
