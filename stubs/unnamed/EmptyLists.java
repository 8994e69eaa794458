package unnamed;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyLists: EmptyLists.INSTANCE is the real empty list. */
public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }

    /** INSTANCE under the name PerformanceBonusEditor reads. */
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
