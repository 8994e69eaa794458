package unnamed;

import kotlin.Unit;

/**
 * Composable blocks, chosen by kind. 2: the cancel button of the WeChat unbind confirmation, which
 * closes it (DismissLambda 2); disabled while the unbinding runs. render is the order list's search
 * field.
 */
public final class OrderSearchField implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public OrderSearchField(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("OrderSearchField kind " + kind);
        }
        kd2 pendingBinding = (kd2) first;
        ku3 uiState = (ku3) second;
        b71 composer = (b71) composerArg;
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.f(uiState) | composer.f(pendingBinding);
            Object onClick = composer.M();
            if (changed || onClick == ib0.a) {
                onClick = new DismissLambda(uiState, pendingBinding, 2);
                composer.j0(onClick);
            }
            im.s(onClick, null, !((NotifySettingsState) uiState.getValue()).saving, null, null, null,
                    ComposeHelpers.composableLambda(-1284517316, new ButtonActions(28), composer), composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * The order list's search field: the text field (with the placeholder, and the trailing
     * content, the filter button, beside it); while text is typed, a button that searches for it
     * (labelled hint) and one that clears it (clearLabel); while a load runs, the loading text.
     * backLabel and wide are not used by this form.
     */
    public static void render(String value, String placeholder, String hint, String clearLabel, String backLabel, boolean wide,
            Object onValueChange, Object onSearch, Object onClear, Object modifier, boolean searching, Object trailing,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1528459620);
        OrderScreenParts.column(modifier, c, c1 -> {
            OrderScreenParts.row(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), c1, c2 -> {
                ComposeUtil.textField(value, onValueChange, new or1(1.0f, true), true, false, null, null,
                        OrderScreenParts.content(-1528459619, c3 -> OrderScreenParts.text(placeholder, c3), c2), null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, c2, 0, 0, 0);
                UiEmit.slot(trailing, c2, false);
            });
            boolean typed = value != null && !kotlin.text.StringsKt.isBlank(value);
            OrderScreenParts.when(typed, -1528459616, c1, c2 -> OrderScreenParts.row(null, c2, c3 -> {
                OrderScreenParts.textButton(-1528459614, hint, (kotlin.jvm.functions.Function0<Object>) onSearch, true, c3);
                OrderScreenParts.textButton(-1528459613, clearLabel, (kotlin.jvm.functions.Function0<Object>) onClear, true, c3);
            }));
            OrderScreenParts.when(searching, -1528459610, c1, c2 -> OrderScreenParts.text(
                    nu1.F(xyz.gardadex.manager.R.string.action_loading, c2), c2));
        });
        c.q(false);
    }
}
