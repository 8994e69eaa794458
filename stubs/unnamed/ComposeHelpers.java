// Stand-in for the shrunk build's ComposableLambdaKt / RecomposeScopeImpl helpers under the
// readable names the app's files call, with the collection helpers filed beside them.
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private ComposeHelpers() {
    }

    public static b90 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static b90 p0(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static b90 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * The changed flags for a function that its restart scope runs again: its arguments are the
     * ones of the last run, so "different" becomes "same", while static and uncertain stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
