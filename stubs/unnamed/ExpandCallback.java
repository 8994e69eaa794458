// Stand-in for the completion handler material3's bottom sheet attaches to its hide: once the hide
// has ended (done or cancelled), the dismiss action runs if the sheet is no longer shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandCallback implements Function1<Throwable, Unit> {
    public final BottomSheetViewModel sheet;
    public final Action onDismiss;
    public final int kind;

    public ExpandCallback(BottomSheetViewModel sheet, Action onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (sheet.sheetState.state.getValue() == SheetValue.Hidden) {
            onDismiss.run();
        }
        return Unit.INSTANCE;
    }
}
