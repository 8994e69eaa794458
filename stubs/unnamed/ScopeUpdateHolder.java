// Stand-in for Compose's ScopeUpdateScope under the field names the app's files use for the
// block that recomposes the function (see t13).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateHolder extends t13 {
    public Function2 updater;
    public Function2 block;
    public Function2 callback;
    public Function2 updateBlock;

    ScopeUpdateHolder(ScopeUpdateScope scope) {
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
