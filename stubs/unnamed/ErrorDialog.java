// Stand-in for a grab-bag class of the shrunk build under the name ErrorDialog: show is material3's
// AlertDialog (the same as yq.a); the pageNShape fields are contents of ActionRenderer's buttons
// that the first-commit files do not hold (see IconImage.unknownContent). Other owners add their
// members here.
package unnamed;

public final class ErrorDialog {
    public static final ShapeSpec page28Shape = IconImage.unknownContent();
    public static final ShapeSpec page10Shape = IconImage.unknownContent();
    public static final ShapeSpec page9Shape = IconImage.unknownContent();
    public static final ShapeSpec page0Shape = IconImage.unknownContent();

    private ErrorDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...); see yq.a. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        yq.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
