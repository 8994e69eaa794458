// Stand-in for the key handler of a key-event content (an exposed dropdown's field): what it was
// made with, and process(event), which would open or close the menu on its keys. Key events do not
// reach the node tree here, so it consumes none.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler {
    public final Object scope;
    public final StateHolder state;
    public final TextEvent value;
    public final boolean focusable;
    public final boolean isOpen;
    public final FocusHolder focus;
    public final FocusManager interactionSource;
    public final KeyRouter onDismissRequest;
    public final KeyTracker tracker;
    public final ComposeFunction focusRequester;
    public final int shape;

    public KeyEventHandler(Object scope, StateHolder state, TextEvent value, boolean focusable, boolean isOpen, FocusHolder focus,
            FocusManager interactionSource, KeyRouter onDismissRequest, KeyTracker tracker, ComposeFunction focusRequester, int shape) {
        this.scope = scope;
        this.state = state;
        this.value = value;
        this.focusable = focusable;
        this.isOpen = isOpen;
        this.focus = focus;
        this.interactionSource = interactionSource;
        this.onDismissRequest = onDismissRequest;
        this.tracker = tracker;
        this.focusRequester = focusRequester;
        this.shape = shape;
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
