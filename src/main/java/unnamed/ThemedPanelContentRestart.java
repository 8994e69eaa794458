/*
 * Holds all thirteen arguments and both flag words of one ThemedPanelContent call so that the chip
 * can be composed again on its own. invoke takes the composer from its first argument, ignores the
 * second, and passes the stored values back in their original order.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComponentsKt.ThemedPanelContent: composes it again with the same arguments. */
public final class ThemedPanelContentRestart implements Lambda2 {
    public final boolean selected;
    public final UiModifier modifier;
    public final s51 onClick;
    public final boolean enabled;
    public final b90 label;
    public final TextAppearance labelStyle;
    public final h61 leadingIcon;
    public final OutlineShape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final StrokeBorder border;
    public final float minHeight;
    public final ContentPadding padding;
    /**
     * These two words are the flags of the call that built this block; the restart never takes
     * fresh ones from its caller.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored exactly as given, with no copy or null check, so the rerun sees the
     * same objects, including onClick and colors.
     */
    public ThemedPanelContentRestart(boolean selected, UiModifier modifier, s51 onClick, boolean enabled, b90 label,
            TextAppearance labelStyle, h61 leadingIcon, OutlineShape shape, ChipColors colors, ChipElevation elevation,
            StrokeBorder border, float minHeight, ContentPadding padding, int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelStyle = labelStyle;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set only on the first word before updateChangedFlags. For example, a stored
        // changed of 8 is passed as updateChangedFlags(9), while a changed1 of 8 is passed as
        // updateChangedFlags(8).
        ComponentsKt.ThemedPanelContent(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon, shape, colors, elevation,
                border, minHeight, padding, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1),
                ComposeHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
