/*
 * Strips each typed value down to its digits, at most 11, and forwards that string to onChange.
 */
package unnamed;

import kotlin.Unit;

/** The new phone field's input (kind 0): digits only, at most 11, then passed on. */
public final class InputChangeHandler implements ComposeFunction {
    public final ComposeFunction onChange;
    public final int kind;

    public InputChangeHandler(ComposeFunction onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        // The loop stops once 11 digits are kept, so "138-0013-8000x99" becomes "13800138000";
        // non-digits are skipped, and empty input forwards an empty string.
        for (int i = 0; i < text.length() && digits.length() < 11; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        onChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
