/*
 * Handles a tap at a position in a text field. It first deals with focus; then, if the field is
 * focused and enabled, it either moves the cursor to the tapped offset or passes the tap to the
 * selection dragger, depending on the current mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldTapHandler implements ComposeFunction {

    public final TextFieldController $textState;
    public final CacheEntry $focusManager;
    public final boolean $skipFocusRequest;
    public final boolean $enabled;
    public final SelectionDragger $selectionDragger;
    public final OffsetMapping $offsetMapping;

    public TextFieldTapHandler(final TextFieldController tc, final CacheEntry fm, final boolean skipFocusRequest, final boolean enabled, final SelectionDragger sd, final OffsetMapping om) {
        super();
        this.$textState = tc;
        this.$focusManager = fm;
        this.$skipFocusRequest = skipFocusRequest;
        this.$enabled = enabled;
        this.$selectionDragger = sd;
        this.$offsetMapping = om;
    }

    @Override
    public final Object invoke(final Object p0) {
        final OffsetValue offset = (OffsetValue) p0;
        final TextFieldController tc = this.$textState;
        // An unfocused field asks the focus manager for focus, and an already focused one
        // disconnects its input session unless skipFocusRequest is set.
        if (!tc.isFocused()) {
            CacheEntry.requestFocus(this.$focusManager);
        } else if (!this.$skipFocusRequest) {
            final InputSession session = tc.session;
            if (session != null) {
                ((InputSessionImpl) session).disconnect();
            }
        }
        // isFocused is read again here, so the cursor work runs only if the field is focused at
        // this point.
        if (tc.isFocused() && this.$enabled) {
            if (tc.getMode() != SelectionMode.Selection) {
                final TextLayout layout = tc.getLayout();
                if (layout != null) {
                    final long position = offset.packedValue;
                    final EditBuffer delegate = tc.delegate;
                    final Function1 updater = tc.updater;
                    // The layout's offset is in transformed text and is mapped back to the
                    // original text; if the mapping turns 7 into 5, the update carries the
                    // collapsed range 5..5.
                    final int offsetIndex = layout.getOffsetForPosition(position, true);
                    final int transformed = this.$offsetMapping.transformedToOriginal(offsetIndex);
                    updater.invoke(TextEvent.copy((TextEvent) delegate.primary, null, MutableStateFactory.packRange(transformed, transformed), 5));
                    // Cursor mode is set only when the text is non-empty.
                    if (((TextFieldState) tc.state.value).text.length() > 0) {
                        final SelectionMode cursor = SelectionMode.Cursor;
                        tc.selectionMode.setValue(cursor);
                    }
                }
            } else {
                this.$selectionDragger.drag(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
