// Stand-in for Compose's ScopeUpdateScope under the name the app's files give the result of
// endRestartGroup (see t13 and RecomposeScope).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdateHolder extends RecomposeScope {
    ScopeUpdateHolder(ScopeUpdateScope scope) {
        super(scope);
    }

    /*
     * The reads a recompose scope tracks, as CaseDispatcher case 1 cleans them: the current token,
     * the states read under each token, the derived states read. The real runtime keeps these to
     * itself, so here they stay empty.
     */
    public int currentToken;
    public TokenMap trackedInstances;
    public ScopeMap trackedDerivedStates;

}
