// Stand-in for kotlin.sequences.SequencesKt under the name Sequences: generate is
// generateSequence(seed, next), the seed and each next value until one is null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** generateSequence(seed, next) as MapNode builds it: iterate gives the sequence, generateSequence passes it on. */
    @SuppressWarnings("unchecked")
    public static Sequence iterate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence generateSequence(Sequence sequence) {
        return sequence;
    }
}
