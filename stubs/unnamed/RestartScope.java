// Stand-in for Compose's RecomposeScopeImpl as the shrunk composer's removal code sees it
// (ComposeLambdaWrapper case 8): a scope released when its group leaves the composition.
package unnamed;

public interface RestartScope {
    void release();
}
