package unnamed;

import kotlin.collections.EmptySet;

/** Stand-in for kotlin.collections.EmptySet under the name EmptyItemSet: EmptyItemSet.INSTANCE is the real empty set. */
public final class EmptyItemSet {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptyItemSet() {
    }
}
