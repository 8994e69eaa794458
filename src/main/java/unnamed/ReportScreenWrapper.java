/*
 * Holds every argument of one composable call and replays that call when invoked with a composer,
 * in one of two variants picked by the constructor. Variant 0 forwards to
 * ActionComposables.ActionItem and any other value forwards to ListComposables.ListContent. The
 * Object-typed fields are shared between variants and hold different types in each, so the casts
 * in invoke hold only for the values the matching constructor stored. The second invoke argument
 * is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ReportScreenWrapper implements Function2 {
    /**
     * 0 when built by the Action constructor, 1 when built by the ListState constructor; invoke
     * treats any non-zero value as the list variant.
     */
    public final int switching_field;
    /**
     * Holds the Action in variant 0 and the ListState in variant 1.
     */
    public final Object slot;
    public final Modifier modifier;
    public final boolean selected;
    public final Object state;
    public final Object handler;
    public final Object theme;
    public final Object border;
    public final Modifier2 typography;
    public final Function content;
    public final int changedFlags;
    public final int defaults;

    public ReportScreenWrapper(Action action, Modifier modifier, boolean selected, PaddingSpec paddingSpec, ClickHandler clickHandler, ThemeHolder themeHolder, BorderSpec borderSpec, Modifier2 modifier2, Function3 function3, int changedFlags, int defaults) {
        this.switching_field = 0;
        this.slot = action;
        this.modifier = modifier;
        this.selected = selected;
        this.state = paddingSpec;
        this.handler = clickHandler;
        this.theme = themeHolder;
        this.border = borderSpec;
        this.typography = modifier2;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 1 is set on the stored flags before updateChangedFlags, while the defaults
                // mask is passed on unchanged.
                int updatedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ActionComposables.ActionItem((Action) this.slot, this.modifier, this.selected, (PaddingSpec) this.state, (ClickHandler) this.handler, (ThemeHolder) this.theme, (BorderSpec) this.border, this.typography, (Function3) this.content, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ListComposables.ListContent(this.modifier, (ListState) this.slot, this.typography, (ListModel) this.state, (MeasureFunction) this.handler, (ListTheme) this.theme, this.selected, (ListBorder) this.border, (ComposeFunction) this.content, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the list arguments in the shared fields, mapping each one to the field that invoke
     * later casts to its type.
     */
    public ReportScreenWrapper(Modifier modifier, ListState listState, Modifier2 modifier2, ListModel listModel, MeasureFunction measureFunction, ListTheme listTheme, boolean selected, ListBorder listBorder, ComposeFunction composeFunction, int changedFlags, int defaults) {
        this.switching_field = 1;
        this.modifier = modifier;
        this.slot = listState;
        this.typography = modifier2;
        this.state = listModel;
        this.handler = measureFunction;
        this.theme = listTheme;
        this.selected = selected;
        this.border = listBorder;
        this.content = composeFunction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}
