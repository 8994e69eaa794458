/*
 * Immutable record of a refused operation: it pairs an OperationType with a text reason, and both
 * fields take part in equality and hashing.
 */
package unnamed;

public final class BlockedOperation implements OperationDecision {
    public final OperationType operation;
    public final String reason;

    public BlockedOperation(OperationType operation, String reason) {
        this.operation = operation;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || ((other instanceof BlockedOperation)
                && this.operation == ((BlockedOperation) other).operation
                && this.reason.equals(((BlockedOperation) other).reason));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the operation's hash plus the reason's hash. It uses the same two
        // fields that equals compares, so equal instances hash alike.
        return ((31 * this.operation.hashCode()) + this.reason.hashCode());
    }

    @Override
    public final String toString() {
        return "Blocked(operation=" + this.operation + ", reason=" + this.reason + ")";
    }
}
