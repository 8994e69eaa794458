package unnamed;

import kotlin.Unit;

/** Restart block of ComponentsKt.ThemedPanel: composes it again with the same arguments. */
public final class ThemedPanelRestart implements Lambda2 {
    public final boolean selected;
    public final Lambda0 onClick;
    public final ComposableBlock label;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Lambda2 leadingIcon;
    public final OutlineShape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final StrokeBorder border;
    public final int changed;
    public final int defaults;

    public ThemedPanelRestart(boolean selected, Lambda0 onClick, ComposableBlock label, UiModifier modifier, boolean enabled,
            Lambda2 leadingIcon, OutlineShape shape, ChipColors colors, ChipElevation elevation, StrokeBorder border, int changed,
            int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.ThemedPanel(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
