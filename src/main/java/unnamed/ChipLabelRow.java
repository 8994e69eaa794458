/*
 * Composes a chip's inner row. It opens a row group, emits the optional leading icon with its
 * colour provided as the content colour, emits the label slot, and closes the group. The start and
 * end calls must stay paired around everything emitted in between.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;

/**
 * The row inside a filter chip (ComponentsKt.ThemedPanelLabel): the leading icon, in its own
 * colour, followed by the label.
 */
public final class ChipLabelRow implements Lambda2 {
    public final float minHeight;
    public final ContentPadding padding;
    public final h61 leadingIcon;
    public final long leadingIconColor;
    public final b90 label;
    public final long trailingIconColor;

    public ChipLabelRow(float minHeight, ContentPadding padding, h61 leadingIcon, long leadingIconColor, b90 label,
            long trailingIconColor) {
        this.minHeight = minHeight;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiEmit.start(composer, e83.a(am1.b, t5.r, composer, 0), null);
            // With no leading icon, the row holds only the label and no colour is provided.
            if (leadingIcon != null) {
                // The colour is provided only for the icon's content, so the label emitted after
                // it keeps the surrounding content colour.
                UiEmit.provide(composer, new ProvidedValue<?>[] {ContentColors.local.provides(leadingIconColor)}, leadingIcon);
            }
            UiEmit.slot(label, composer, true);
            UiEmit.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
