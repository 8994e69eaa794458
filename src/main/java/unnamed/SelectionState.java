/*
 * Immutable selection value made of a set of selected items and an optional anchor. A shared EMPTY
 * instance is built once in the static initializer. Equality and hashing both use the set and the
 * anchor, so two states with equal sets but different anchors are not equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionState {

    public final Set selected;
    public final SelectionAnchor anchor;

    public static final SelectionState EMPTY;

    static {
        ArrayList arrayList = new ArrayList<>();
        // EMPTY wraps whatever f60.g1 builds from a new empty list, and it has no anchor.
        EMPTY = new SelectionState(f60.g1(arrayList), null);
    }

    /**
     * The selection SwitchLambda kind 2 makes from a key, its selected and secondary sets and two
     * states: the selected set, with no anchor.
     */
    public SelectionState(Object key, Set selected, Set secondaryLabels, MutableState firstState, MutableState secondState) {
        this(selected, null);
    }

    public SelectionState(Set selected, SelectionAnchor anchor) {

        this.selected = selected;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        // Anchors are compared through am1.g. A null anchor is allowed here, and hashCode treats
        // null as 0.
        return (other instanceof SelectionState)
                && ((SelectionState) other).selected.equals(this.selected)
                && am1.g(((SelectionState) other).anchor, this.anchor);
    }

    @Override
    public final int hashCode() {
        // Seed 1517 plus the set's hash, times 41, then the anchor's hash is added. For example, a
        // set hashing to 3 with a null anchor gives (1517 + 3) * 41 = 62320, plus 0.
        int i = (1517 + this.selected.hashCode()) * 41;
        SelectionAnchor anchor = this.anchor;
        return i + (anchor != null ? anchor.hashCode() : 0);
    }
}
