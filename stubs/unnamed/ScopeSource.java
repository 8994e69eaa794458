// Stand-in for Compose runtime's RememberObserver as ScopedWrapper wraps it.
package unnamed;

public interface ScopeSource {
}
