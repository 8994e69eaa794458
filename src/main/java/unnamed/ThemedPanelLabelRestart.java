/*
 * Captures every argument of one ThemedPanelLabel call so that call can be composed again with
 * identical inputs. invoke forwards the stored values unchanged, together with the composer it
 * receives. In place of the changed flags it is handed, it sends the stored flags with bit 0 set,
 * passed through ComposeHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComponentsKt.ThemedPanelLabel: composes it again with the same arguments. */
public final class ThemedPanelLabelRestart implements Lambda2 {
    public final b90 label;
    public final TextAppearance labelStyle;
    public final long labelColor;
    public final h61 leadingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final float minHeight;
    public final ContentPadding padding;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public ThemedPanelLabelRestart(b90 label, TextAppearance labelStyle, long labelColor, h61 leadingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, ContentPadding padding, int changed) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the stored flags ORed with 1 take its
        // place.
        ComponentsKt.ThemedPanelLabel(label, labelStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, minHeight, padding,
                (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
