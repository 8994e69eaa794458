// Stand-in for kotlin.sequences' TransformingSequence (sequence and mapper: MappingIterator) and
// FilteringSequence (source and predicate: FilteredIterator) under the one name the files give
// both. The transforming form is the one made here (kind 2).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final int kind;
    public final Object mapper;
    public final Object sequence;
    public final Object source;
    public final Function1 predicate;

    public FilterSequence(int kind, Object mapper, Object sequence) {
        this.kind = kind;
        this.mapper = mapper;
        this.sequence = sequence;
        this.source = sequence;
        this.predicate = null;
    }

    @Override
    public Iterator iterator() {
        return predicate == null ? new MappingIterator(this) : new FilteredIterator(this);
    }
}
