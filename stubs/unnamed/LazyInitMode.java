// Stand-in for kotlin.LazyThreadSafetyMode under another name: its constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyInitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyInitMode() {
    }
}
