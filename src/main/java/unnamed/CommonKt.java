// The app's section heading and empty-state text (under the names CommonKt and EmptyStateKt):
// a text in the title style, and a text in the secondary colour.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void Heading(String text, Object composer, int changed) {
        b71 c = (b71) composer;
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).h, c, 0, 0, 131070);
    }

    /** kotlin's iterator { } sequence builder (OpExecutionException's lines). */
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
