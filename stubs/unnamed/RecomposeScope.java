// Stand-in for Compose's RecomposeScope under a readable name: a restart scope of the composition,
// with the field names the app's files store the recomposing block under (see t13).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends t13 {
    public Function2 updater;
    public Function2 block;
    public Function2 callback;
    public Function2 updateBlock;

    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Function2 block() {
        for (Function2 candidate : new Function2[] {d, updater, block, callback, updateBlock}) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }
}
