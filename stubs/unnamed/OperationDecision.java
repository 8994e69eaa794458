// Stand-in for the decision type that BlockedOperation implements (no member is used).
package unnamed;

public interface OperationDecision {
}
