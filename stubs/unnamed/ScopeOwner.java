// Stand-in for Compose runtime's RecomposeScopeOwner (the first-commit TextInputDelegate implements
// it): invalidating a scope, recording a read, and being released.
package unnamed;

public interface ScopeOwner {
    InvalidationResult invalidate(RecomposeScope scope, Object instance);

    void recordRead(Object value);

    void release();
}
