/*
 * Checks, on each call, that the wrapped StyledTextView has a textLayout. If it does not, the code
 * logs a warning, calls ErrorReporter.report() and returns null; otherwise it returns Unit. Both
 * variants behave the same way.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolveCheck implements Action {
    public final int variant;
    public final StyledTextView textView;

    public FontResolveCheck(StyledTextView styledTextView, int i) {
        this.variant = i;
        this.textView = styledTextView;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        StyledTextView styledTextView = this.textView;
        switch (i) {
            case 0:
                // A null return, not an exception, signals the failure, so callers must test the
                // result.
                if (styledTextView.textLayout == null) {
                    Logger2.warn("Font resolution state is not set.");
                    ErrorReporter.report();
                    return null;
                }
                return unit;
            default:
                if (styledTextView.textLayout == null) {
                    Logger2.warn("Font resolution state is not set.");
                    ErrorReporter.report();
                    return null;
                }
                return unit;
        }
    }
}
