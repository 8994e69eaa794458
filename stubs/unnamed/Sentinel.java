// Stand-in for kotlin's NoSuchElementException throw at the end of an iterator under the name
// Sentinel.
package unnamed;

import java.util.NoSuchElementException;

public final class Sentinel {
    private Sentinel() {
    }

    public static void unreachable() {
        throw new NoSuchElementException();
    }
}
