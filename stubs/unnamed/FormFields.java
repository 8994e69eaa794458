// A labelled text field (ScreenContentLambda2's default mode): the label, the editable value and its
// change callback.
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static void textField(String label, String value, Object modifier, boolean enabled, Object onValueChange, Object composer,
            int changed) {
        b71 c = (b71) composer;
        c.a0(-1961232217);
        UiEmit.start(c, null, null);
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.leaf(c, null, UiEmit.with(modifier, UiSemantics.editable(value, onValueChange, enabled)));
        UiEmit.end(c);
        c.q(false);
    }
}
