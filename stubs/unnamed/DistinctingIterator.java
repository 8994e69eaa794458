package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.sequences.DistinctIterator under the name DistinctingIterator: the first element of each key. */
public final class DistinctingIterator extends IteratorBase {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet seen = new HashSet();

    public DistinctingIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (seen.add(keySelector.invoke(item))) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
