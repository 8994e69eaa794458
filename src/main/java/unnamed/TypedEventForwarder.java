/*
 * Adapts a one-argument callback into typed events for onEvent, with the branch fixed by variant
 * at construction. Most branches cast the value, wrap it in a TextChangeEvent, OptionEvent,
 * EntryEvent or ToggleEvent with a fixed number, and return Unit. Variant 5 filters the text and
 * variant 7 parses it before forwarding, while variant 16 and the default return onEvent's own
 * result. A value of the wrong type for the variant throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TypedEventForwarder implements ComposeFunction {
    /**
     * Variants 0 to 26 each have their own branch; any other value takes the default branch, which
     * expects a Long.
     */
    public final int variant;
    public final ComposeFunction onEvent;

    public TypedEventForwarder(ComposeFunction onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        ComposeFunction onEvent = this.onEvent;
        switch (variant) {
            // The text branches differ only in the number given to TextChangeEvent, and those
            // numbers do not follow variant order: variant 0 sends 10, variant 2 sends 8 and
            // variant 4 sends 7.
            case 0: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(10, text));
                return Unit.INSTANCE;
            }
            case 1: {
                OptionItem option = (OptionItem) value;
                // OptionEvent and ToggleEvent take the value first and the fixed number second,
                // the reverse of TextChangeEvent's argument order.
                onEvent.invoke(new OptionEvent(option, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(8, text));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(9, text));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(7, text));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                // keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                // Example: "1,234.5x" becomes "1234.5". Multiple points, as in "1.2.3", are all
                // kept, and Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                // ones.
                for (int i = 0, length = text.length(); i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                // take(12) keeps at most the first 12 filtered characters, and shorter text passes
                // whole. Unlike the other text branches, onEvent receives the bare string rather
                // than an event.
                onEvent.invoke(StringsKt.take(sb.toString(), 12));
                return Unit.INSTANCE;
            }
            case 6: {
                StaffEntry staff = (StaffEntry) value;
                // Staff and order entries share EntryEvent and are told apart by its first
                // argument: 0 for staff here and 1 for orders in variant 8.
                onEvent.invoke(new EntryEvent(0, staff));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                // onEvent receives whatever DateFormatters.parse returns, not a wrapped event.
                onEvent.invoke(DateFormatters.parse(text));
                return Unit.INSTANCE;
            }
            case 8: {
                OrderEntry order = (OrderEntry) value;
                onEvent.invoke(new EntryEvent(1, order));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(15, text));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(14, text));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(16, text));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(13, text));
                return Unit.INSTANCE;
            }
            case 13: {
                // Unboxing a null Boolean throws NullPointerException; the same applies in the
                // other toggle branches.
                boolean booleanValue = (Boolean) value;
                onEvent.invoke(new ToggleEvent(booleanValue, 6));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean booleanValue = (Boolean) value;
                onEvent.invoke(new ToggleEvent(booleanValue, 5));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(17, text));
                return Unit.INSTANCE;
            }
            case 16: {
                // onEvent's return value is used here: it must be a SessionResult, and it is
                // returned to the caller instead of Unit.
                SessionResult sessionResult = (SessionResult) onEvent.invoke((SessionRequest) value);
                // record the result's key in the shared session store
                synchronized (SessionStore.lock) {
                    // The read and the reassignment happen inside the same lock, so two callers
                    // cannot both read the old session and lose one key.
                    SessionStore.session = SessionStore.session.withItem(sessionResult.key());
                }
                return sessionResult;
            }
            case 17: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(20, text));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(19, text));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(18, text));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean booleanValue = (Boolean) value;
                onEvent.invoke(new ToggleEvent(booleanValue, 7));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(21, text));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(22, text));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(25, text));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(24, text));
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                onEvent.invoke(new TextChangeEvent(23, text));
                return Unit.INSTANCE;
            }
            case 26: {
                boolean booleanValue = (Boolean) value;
                onEvent.invoke(new ToggleEvent(booleanValue, 8));
                return Unit.INSTANCE;
            }
            default: {
                // The Long is forwarded as is (null included), and onEvent's result is returned
                // instead of Unit.
                Long id = (Long) value;
                return onEvent.invoke(id);
            }
        }
    }
}
