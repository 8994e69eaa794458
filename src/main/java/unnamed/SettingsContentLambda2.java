/*
 * Builds an order dialog in two stages chosen by mode. Mode 0 draws a themed surface with bounded
 * size and hands its content to a mode-1 copy of this object carrying the same fields; mode 1
 * calls OrderDialogs.content with every stored value. The title, enabled flag, three change
 * callbacks and three actions are only forwarded here, never read.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsContentLambda2 implements ComposableFunction {
    public final int mode;
    public final OrderUiState navigator;
    public final ArrayList items;
    public final String title;
    public final boolean enabled;
    public final ComposeFunction onValueChange;
    public final ComposeFunction onSelectionChange;
    public final ComposeFunction onFilterChange;
    public final Action onConfirm;
    public final Action onCancel;
    public final Action onDismiss;

    public SettingsContentLambda2(OrderUiState navigator, ArrayList items, String str, boolean z, ComposeFunction onValueChange, ComposeFunction onSelectionChange, ComposeFunction onFilterChange, Action onConfirm, Action onCancel, Action onDismiss, int i) {
        this.mode = i;
        this.navigator = navigator;
        this.items = items;
        this.title = str;
        this.enabled = z;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.onFilterChange = onFilterChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface fills the available width but stays at most 620 wide and 680
                    // tall, takes its colour from the theme colours read from the composition, and
                    // its mode-1 content copy is remembered under a fixed key so recomposition
                    // reuses it rather than building a new content block each time.
                    Surfaces.surface(DialogModifiers.decorate(SizeModifiers.heightIn(SizeModifiers.fillWidth(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0f, 620.0f, 1), 1.0f), 0.0f, 680.0f, 1)), ((ColorPalette) composer.consume(ThemeLocals.colors)).surface, 0L, 0L, 6.0f, 0.0f, null, ComposableLambdas.remember(563921025, new SettingsContentLambda2(this.navigator, this.items, this.title, this.enabled, this.onValueChange, this.onSelectionChange, this.onFilterChange, this.onConfirm, this.onCancel, this.onDismiss, 1), composer), composer, 12607488, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every stored field is passed straight through, so the dialog content sees
                    // exactly what the surface stage received.
                    OrderDialogs.content(this.navigator, this.items, this.title, this.enabled, this.onValueChange, this.onSelectionChange, this.onFilterChange, this.onConfirm, this.onCancel, this.onDismiss, null, composer2, 8, 1024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
