// Stand-in for Compose's RecomposeScopeImpl as the app's files see it: the code stores in `d` the
// block that composes the same function again; the real scope calls it when state it read changes.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class t13 {
    public Function2 d;

    t13(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(UiComposer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block the app stored, under whichever field name its file uses. */
    Function2 block() {
        return d;
    }
}
