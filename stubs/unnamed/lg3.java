// Stand-in for kotlin.sequences.SequencesKt under the shrunk name lg3: i0 is toList.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class lg3 {
    private lg3() {
    }

    public static List i0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
