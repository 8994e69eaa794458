// Stand-in for Compose runtime's OperationErrorContext: what a failing change-list operation
// reports as its place.
package unnamed;

public interface ErrorContext {
}
