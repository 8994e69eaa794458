// Stand-in for kotlin.sequences.SequencesKt.generateSequence under the name ViewSequences: the
// ancestors of a view, from its parent up, each given by next.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewSequences {
    private ViewSequences() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence ancestors(Object parent, Function1 next) {
        return SequencesKt.generateSequence(parent, next);
    }
}
