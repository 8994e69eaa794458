// Stand-in for androidx.collection's ScatterMapKt under its shrunk name la3: EmptyGroup (a) and the shared empty map (b).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class la3 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
    public static final ed2 b = new ed2(0);

    private la3() {
    }
}
