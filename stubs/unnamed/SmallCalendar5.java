// Stand-in for material3's AlertDialog under the name SmallCalendar5 (see yq.a); DEFAULT is the
// account cancel dialog's title, a composable lambda the shrunk build filed here (the body is
// MembershipTextContent case 9).
package unnamed;

public final class SmallCalendar5 {
    public static final Shape DEFAULT = new Shape(new MembershipTextContent(9, (byte) 0), false, 1469326442);

    private SmallCalendar5() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        yq.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
