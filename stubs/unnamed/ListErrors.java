// Stand-in for the index failure of an IntList read out of range (androidx.collection).
package unnamed;

public final class ListErrors {
    private ListErrors() {
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
