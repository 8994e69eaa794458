package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode: its constants are the real ones. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
