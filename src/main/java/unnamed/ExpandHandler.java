// A bottom sheet's dismiss accessibility action (ScopeContentLambda kind 1, kind 9): hides the sheet
// in the sheet's scope and reports it handled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandHandler implements Action {
    public final int kind;
    public final BottomSheetViewModel sheet;
    public final CoroutineScope scope;

    public ExpandHandler(int kind, BottomSheetViewModel sheet, CoroutineScope scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        Function2<Object, Object, Object> hide = (s, continuation) -> sheet.load((Continuation) continuation);
        ArrowIcons.launch(scope, null, hide, 3);
        return Boolean.TRUE;
    }
}
