package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The order dialog's body (SettingsContentLambda2 mode 1): the title, one row per item (a click
 * selects it), and the confirm and cancel buttons; confirm is enabled while enabled is true.
 */
public final class OrderDialogs {
    private OrderDialogs() {
    }

    public static void content(OrderUiState state, ArrayList items, String title, boolean enabled, ComposeFunction onValueChange,
            ComposeFunction onSelectionChange, ComposeFunction onFilterChange, Action onConfirm, Action onCancel, Action onDismiss,
            Object modifier, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1150398713);
        AppWidgets.column(c, modifier, () -> {
            AppWidgets.title(c, title);
            c.a0(-1150398714);
            for (Object item : items) {
                c.a0(item == null ? 0 : item.hashCode());
                AppWidgets.textButton(c, String.valueOf(item), () -> {
                    onSelectionChange.invoke(item);
                    return Unit.INSTANCE;
                }, enabled);
                c.q(false);
            }
            c.q(false);
            AppWidgets.button(c, "确定", onConfirm, enabled);
            AppWidgets.textButton(c, "取消", onCancel, true);
        });
        c.q(false);
    }
}
