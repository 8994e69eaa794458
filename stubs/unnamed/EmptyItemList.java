package unnamed;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyItemList: EmptyItemList.INSTANCE is the real empty list. */
public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
