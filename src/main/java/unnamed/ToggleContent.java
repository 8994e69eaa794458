/*
 * Composes a clickable row with the current text, followed, while expanded holds TRUE, by one
 * clickable row per option. Both click actions share the expanded state. The header's action flips
 * it when enabled. An option's action sets it to FALSE before calling onClick with that option, so
 * the list closes before the caller reacts. Every row is emitted between UiEmit.start and
 * UiEmit.end with the same layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of PaymentSections.ToggleButtonRow's dropdown: the current text, which opens the
 * dropdown when clicked (while enabled), and, while open, one item per option; picking one hands it
 * to onClick and closes the dropdown.
 */
public final class ToggleContent implements ComposableFunction3 {
    public final String text;
    public final boolean enabled;
    public final MutableState expanded;
    public final ArrayList options;
    public final ComposeFunction onClick;

    public ToggleContent(String text, boolean enabled, MutableState expanded, ArrayList options, ComposeFunction onClick) {
        this.text = text;
        this.enabled = enabled;
        this.expanded = expanded;
        this.options = options;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(new Action() {
                @Override
                public Object invoke() {
                    // enabled also goes to UiSemantics.click. This check keeps a disabled header
                    // from toggling even if the action is invoked.
                    if (enabled) {
                        // Comparing with Boolean.TRUE instead of unboxing makes a null value count
                        // as closed, so the first click opens the list.
                        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, enabled));
            j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            UiEmit.end(c);
            if (Boolean.TRUE.equals(expanded.getValue())) {
                // The open and closed branches start groups with different keys and both end them
                // with q(false), keeping the group structure balanced in either state.
                c.a0(-1102364373);
                // Options are shown through String.valueOf, so a null option reads "null". onClick
                // receives the option object itself, not its text.
                for (Object option : (List<Object>) options) {
                    UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(new Action() {
                        @Override
                        public Object invoke() {
                            // Option rows pass true to click, so they respond whatever enabled is;
                            // they exist only while the list is open.
                            expanded.setValue(Boolean.FALSE);
                            onClick.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, true));
                    j64.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    UiEmit.end(c);
                }
                c.q(false);
            } else {
                c.a0(-1102364374);
                c.q(false);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
