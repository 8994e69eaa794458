// Stand-in for the failure of an empty vector's access (androidx's MutableVector.last()).
package unnamed;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    private static final class NoSuchElementException extends java.util.NoSuchElementException {
        NoSuchElementException(String message) {
            super(message);
        }
    }
}
