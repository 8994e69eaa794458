// Stand-in for Compose's RecomposeScopeOwner: the composition that an invalidated scope belongs to.
package unnamed;

public interface CompositionOwner {
    InvalidationResult invalidate(RecomposeScope scope, Object instance);
}
