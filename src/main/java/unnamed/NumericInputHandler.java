package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Text-change handler that accepts digit-only input up to the pattern's length, then clears or
 * formats the text state and reports a value.
 */
public final class NumericInputHandler implements ComposeFunction {

    public final FormatConfig formatter;
    public final MutableState textState;
    public final ComposeFunction onValueChange;
    public final NumberParser numberParser;
    public final Locale locale;
    public final TimeRangeLabel numberFormatter;
    public final int maxDecimals;
    public final MutableState lastValueState;

    public NumericInputHandler(FormatConfig formatter,
                                MutableState textState,
                                ComposeFunction onValueChange,
                                NumberParser numberParser,
                                Locale locale,
                                TimeRangeLabel numberFormatter,
                                int maxDecimals,
                                MutableState lastValueState) {
        this.formatter = formatter;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.numberParser = numberParser;
        this.locale = locale;
        this.numberFormatter = numberFormatter;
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
                    // Empty or short input clears the text and reports null; with a six-character
                    // pattern, "1234" lands here.
                    if (input.length() == 0 || input.length() < formatter.pattern.length()) {
                        textState.setValue("");
                        onValueChange.invoke(null);
                    } else {
                        ParsedNumber parsedNumber = numberParser.parse(input, formatter.pattern, locale);
                        textState.setValue(numberFormatter.format(parsedNumber, maxDecimals, locale));
                        onValueChange.invoke(((CharSequence) textState.getValue()).length() == 0 && parsedNumber != null ? parsedNumber.value : null);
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
