package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Text-change handler that accepts digit-only input up to the pattern's length, then sets the
 * error text (empty when the parsed input is valid) and reports the value only when there is no
 * error.
 */
public final class NumericInputHandler implements ComposeFunction {

    public final FormatConfig formatter;
    public final MutableState errorText;
    public final ComposeFunction onValueChange;
    public final NumberParser numberParser;
    public final Locale locale;
    public final TimeRangeLabel validator;
    public final int maxDecimals;
    public final MutableState lastValueState;

    public NumericInputHandler(FormatConfig formatter,
                                MutableState errorText,
                                ComposeFunction onValueChange,
                                NumberParser numberParser,
                                Locale locale,
                                TimeRangeLabel validator,
                                int maxDecimals,
                                MutableState lastValueState) {
        this.formatter = formatter;
        this.errorText = errorText;
        this.onValueChange = onValueChange;
        this.numberParser = numberParser;
        this.locale = locale;
        this.validator = validator;
        this.maxDecimals = maxDecimals;
        this.lastValueState = lastValueState;
    }

    @Override
    public final Object invoke(Object value) {
        TextEvent event = (TextEvent) value;
        String oldInput = event.content.text;
        String newInput = event.content.text;
        int length = oldInput.length();
        FormatConfig formatter = this.formatter;
        // Input longer than the pattern is dropped whole: no state is written and the callback is
        // not invoked.
        if (length <= formatter.pattern.length()) {
            int i = 0;
            // Input is taken only when it is no longer than the pattern and made of digits alone
            while (true) {
                if (i >= newInput.length()) {
                    // Recorded before the length check, so partial digit input is still stored.
                    lastValueState.setValue(event);
                    String input = StringUtils.E0(newInput).toString();
                    // Empty or short input clears the error text and reports null; with a
                    // six-character pattern, "1234" lands here.
                    if (input.length() == 0 || input.length() < formatter.pattern.length()) {
                        errorText.setValue("");
                        onValueChange.invoke(null);
                    } else {
                        ParsedNumber parsedNumber = numberParser.parse(input, formatter.pattern, locale);
                        errorText.setValue(validator.format(parsedNumber, maxDecimals, locale));
                        onValueChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && parsedNumber != null ? parsedNumber.value : null);
                    }
                    break;
                }
                // A non-digit, as in "12a", ends the scan with nothing written.
                if (!Character.isDigit(newInput.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
