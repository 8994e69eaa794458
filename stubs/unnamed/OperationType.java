// Stand-in for the operation a BlockedOperation names (compared and hashed only).
package unnamed;

public interface OperationType {
}
