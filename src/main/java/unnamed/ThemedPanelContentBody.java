/*
 * Draws a chip's label row in colours chosen by the chip's enabled and selected flags. If the
 * composer says this content must run, invoke asks colors for the label, leading-icon and
 * trailing-icon colours. It hands them, with the stored label, style, icon, minimum height and
 * padding, to ThemedPanelLabel; otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a filter chip's surface (ComponentsKt.ThemedPanelContent): the label row in the
 * label and icon colours for the chip's enabled and selected state.
 */
public final class ThemedPanelContentBody implements Lambda2 {
    /**
     * This is the colour source that is queried on each run; enabled and selected decide which
     * colours it returns.
     */
    public final ChipColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final b90 label;
    public final TextAppearance labelStyle;
    public final h61 leadingIcon;
    public final float minHeight;
    public final ContentPadding padding;

    public ThemedPanelContentBody(ChipColors colors, boolean enabled, boolean selected, b90 label, TextAppearance labelStyle,
            h61 leadingIcon, float minHeight, ContentPadding padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.labelStyle = labelStyle;
        this.leadingIcon = leadingIcon;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The values passed are bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colours are computed again on every run from the final flags, and
            // ThemedPanelLabel gets 0 as its changed flags.
            ComponentsKt.ThemedPanelLabel(label, labelStyle, colors.labelColor(enabled, selected), leadingIcon,
                    colors.leadingIconColor(enabled, selected), colors.trailingIconColor(enabled, selected), minHeight, padding,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
