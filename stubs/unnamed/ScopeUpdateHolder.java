// Stand-in for Compose's ScopeUpdateScope under the name the app's files give the result of
// endRestartGroup (see t13 and RecomposeScope).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdateHolder extends RecomposeScope {
    ScopeUpdateHolder(ScopeUpdateScope scope) {
        super(scope);
    }
}
