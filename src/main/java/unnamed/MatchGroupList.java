/*
 * Read-only list with two modes fixed by the constructor. Kind 0 exposes the groups of a regex
 * match through MatchCursor's matcher. Kind 1 presents a given list in reverse order. In kind 0
 * the search methods reject anything that is not a String, and iteration falls back to
 * AbstractList's get-based iterators. In kind 1, iterators come from GroupIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;
import kotlin.ranges.IntRange;

public final class MatchGroupList extends AbstractList {
    public final int kind;
    public final Object source;

    public MatchGroupList(List list) {
        super();
        this.kind = 1;
        this.source = list;
    }

    public MatchGroupList(MatchCursor matchCursor) {
        super();
        this.kind = 0;
        this.source = matchCursor;
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount excludes group 0, the whole match, so one is added. A pattern with
                // two capturing groups gives a size of 3.
                return ((MatchCursor) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override // kotlin.collections.AbstractList
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Groups are strings, so a non-String query cannot match and returns false without
                // scanning.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // kotlin.collections.AbstractList
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((MatchCursor) this.source).matcher.group(i);
                // A group that took no part in the match comes back null from the matcher and is
                // shown as an empty string, so elements are never null in this mode.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Indexes outside 0 to getLastIndex are rejected with a message naming that range.
                // For an empty list there is no valid index, so every get fails.
                if (i < 0 || i > ComposeHelpers.getLastIndex(this)) {
                    throw new IndexOutOfBoundsException(Hashing2.newBuilder(i, "Element index ", " must be in range [")
                            .append(new IntRange(0, ComposeHelpers.getLastIndex(this))).append("].").toString());
                }
                // the list is read back to front
                return list.get(ComposeHelpers.getLastIndex(this) - i);
        }
    }

    @Override // kotlin.collections.AbstractList
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override // kotlin.collections.AbstractList
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Kind 1 starts a GroupIterator at position 0. Kind 0 uses AbstractList's
                // iterator, which walks through get.
                return new GroupIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // kotlin.collections.AbstractList
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // kotlin.collections.AbstractList
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new GroupIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override // kotlin.collections.AbstractList
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // The requested start position i goes directly to GroupIterator in reverse mode.
                return new GroupIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
