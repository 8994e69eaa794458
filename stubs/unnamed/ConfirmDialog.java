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
}
