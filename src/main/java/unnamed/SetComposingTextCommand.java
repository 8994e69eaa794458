/*
 * An editor command that writes text into the composing region of an editing buffer, or over the
 * selection when there is no composition. It marks the new text as the composition and then places
 * the cursor relative to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements Command {
    
    public final TextFieldState composing;
    
    public final int newCursorPosition;
    
    public SetComposingTextCommand(int i, String str) {
        this.composing = new TextFieldState(str);
        this.newCursorPosition = i;
    }
    
    @Override
    public final void apply(EditingBuffer eb) {
        String textFragment = this.composing.text;
        int compStart = eb.compositionStart;
        // A compositionStart of -1 means no composition; the selection range is replaced instead.
        if (compStart != -1) {
            eb.replace(compStart, eb.compositionEnd, textFragment);
            // Empty text sets no new composition here.
            if (textFragment.length() > 0) {
                eb.setComposition(compStart, compStart + textFragment.length());
            }
        } else {
            int selectionStart = eb.selectionStart;
            eb.replace(selectionStart, eb.selectionEnd, textFragment);
            if (textFragment.length() > 0) {
                eb.setComposition(selectionStart, selectionStart + textFragment.length());
            }
        }
        // n is the cursor position when the selection is collapsed after the replace, and -1
        // otherwise.
        int n = eb.selectionStart == eb.selectionEnd ? eb.selectionEnd : -1;
        // A positive newCursorPosition counts from the end of the new text, anything else from its
        // start. With n = 5 and 3 characters of text, a position of 1 gives 5, 2 gives 6, 0 gives
        // 2 and -1 gives 1.
        int i = newCursorPosition > 0 ? (n + newCursorPosition) - 1 : (n + newCursorPosition) - textFragment.length();
        // Clamped into 0..text length so the selection always falls inside the buffer, e.g. -2
        // becomes 0.
        int i2 = StringResources.coerceIn(i, 0, eb.text.length());
        eb.setSelection(i2, i2);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        // Compares the text and the cursor offset only, not the TextFieldState objects themselves.
        return Intrinsics.areEqual(composing.text, other.composing.text) && newCursorPosition == other.newCursorPosition;
    }
    
    @Override
    public final int hashCode() {
        return (composing.text.hashCode() * 31) + newCursorPosition;
    }
    
    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + composing.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
