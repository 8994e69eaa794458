// The form field composable that FormFieldRenderer restarts.
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /**
     * A form field that is picked rather than typed (FormFieldRenderer): the label, marked " *" when
     * required, then the field showing the placeholder, which runs onClick when enabled and not read
     * only. Focus, single line and the transformation change nothing the node tree shows.
     */
    public static void formField(String label, boolean enabled, Object onClick, boolean readOnly, boolean required,
            boolean focused, boolean singleLine, String placeholder, ij4 visualTransformation, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1961232218);
        UiEmit.start(c, null, null);
        j64.b(required ? label + " *" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.leaf(c, null, UiSemantics.click(onClick, enabled && !readOnly).then(UiSemantics.text(placeholder == null ? "" : placeholder)));
        UiEmit.end(c);
        c.q(false);
    }
}
