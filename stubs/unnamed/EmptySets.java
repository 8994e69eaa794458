package unnamed;

import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

/** Stand-in for the shared empty set constant EmptySets.EMPTY (the empty androidx.collection ScatterSet). */
public final class EmptySets {
    public static final ScatterSet EMPTY = ScatterSetKt.emptyScatterSet();

    private EmptySets() {
    }
}
