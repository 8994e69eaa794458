// Stand-in for the sequence kotlin's asSequence() makes of an iterable under the name SourceHolder
// (IterableSequence; items is its iterable).
package unnamed;

public final class SourceHolder extends IterableSequence {
    public final Iterable items;

    public SourceHolder(int kind, Iterable items) {
        super(kind, items);
        this.items = items;
    }
}
