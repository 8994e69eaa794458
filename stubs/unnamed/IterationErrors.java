// Stand-in for the shrunk helpers that throw NoSuchElementException from an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throwNoSuchElement();
    }
}
