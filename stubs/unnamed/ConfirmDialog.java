// Stand-in for material3's AlertDialog under the name ConfirmDialog (see yq.a).
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        yq.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /**
     * The manage screen's export dialog: "导出" runs onConfirm, the dismiss button slot
     * follows; onDismissRequest and onClose close it.
     */
    public static void show(Object onConfirm, Object onDismissRequest, Object dismissButton, Object onClose, Object modifier,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1730275193);
        AppWidgets.column(c, modifier, () -> {
            AppWidgets.title(c, "导出数据");
            AppWidgets.button(c, "导出", (kotlin.jvm.functions.Function0<?>) onConfirm, true);
            UiEmit.content(dismissButton, c);
        });
        c.q(false);
    }
}
