package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for java.util.concurrent.atomic.AtomicInteger under the name AtomicFlag. */
public class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
