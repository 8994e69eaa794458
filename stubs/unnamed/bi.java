// Stand-in for the shrunk build's ComposableLambdaKt grab-bag class: rememberComposableLambda (p0)
// and the collection helpers the files call on it.
package unnamed;

import java.util.List;

public final class bi {
    private bi() {
    }

    public static b90 p0(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List d0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
