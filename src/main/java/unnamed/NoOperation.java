package unnamed;

/**
 * No protected record is stored for the operation.
 */
public final class NoOperation implements OperationStatus {
    public static final NoOperation INSTANCE = new NoOperation();

    private NoOperation() {
    }

    @Override
    public String toString() {
        return "NoOperation";
    }
}
