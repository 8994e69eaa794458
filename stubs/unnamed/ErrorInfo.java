// The value a Reporter takes (SwitchedAction case 8). The member list's client kind (ClientKind,
// ComposeLambda2's chips) is one.
package unnamed;

public interface ErrorInfo {
}
