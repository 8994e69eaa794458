/*
 * A read-only collection over one of two sources chosen by kind. Kind 0 covers the groups of a
 * regex match held by a MatchCursor; any other kind covers the values of a TrieMap. Size,
 * membership, emptiness and iteration each switch on kind, and get reads the matcher, so it only
 * suits kind 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchGroupCollection extends AbstractCollection {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((MatchCursor) source).matcher.groupCount() + 1;
            default:
                return ((TrieMap) source).size;
        }
    }

    public MatchGroup get(int index) {
        Matcher matcher = ((MatchCursor) this.source).matcher;
        IntRange range = StringResources.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, and such a group
        // yields null. For example, "(a)(b)?" matched against "a" gives null at index 2.
        if (range.getFirst() >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Null and non-MatchGroup elements are rejected before the inherited search over
                // the groups.
                return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup) element);
            default:
                return ((TrieMap) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match is never empty, because group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        int i = 0;
        Object obj = this.source;
        switch (kind) {
            case 0:
                Object emptyRange = IntRange.Companion.getEMPTY();
                int lastIndex = size() - 1;
                IntRange indices = new IntRange(0, lastIndex);
                RangeSequence rangeSequence = new RangeSequence(0, indices);
                Mapper mapper = new Mapper(7, this);
                FilterSequence sequence = new FilterSequence(2, mapper, rangeSequence);
                return new MappingIterator(sequence);
            default:
                TrieNode root = ((TrieMap) obj).root;
                // The values iterator gets the trie root and eight fresh node iterators, all
                // filled before it is built.
                TrieIterator[] iterators = new TrieIterator[8];
                while (i < 8) {
                    iterators[i] = new MapIterator(2);
                    i++;
                }
                return new ValuesIterator(root, iterators);
        }
    }
}
