// Stand-in for the sequence kotlin's asSequence() makes of a range under the name RangeSequence:
// IterableSequence over the range.
package unnamed;

public final class RangeSequence extends IterableSequence {
    public RangeSequence(int kind, Iterable range) {
        super(kind, range);
    }
}
