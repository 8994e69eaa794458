// Stand-in for a few Compose helpers under one readable name: updateChangedFlags (see
// ComposeHelpers) and textField (material3's OutlinedTextField: the label, a node holding the
// value the user edits, which calls onValueChange with the new text, and the supporting text).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, composer, changed, changed1, defaults).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1921164569);
        boolean editable = (UiEmit.defaulted(defaults, 3) || enabled) && (UiEmit.defaulted(defaults, 4) || !readOnly);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.slot(label, c, false);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), null);
        UiEmit.slot(leadingIcon, c, false);
        UiEmit.slot(prefix, c, false);
        UiEmit.leaf(c, null, new or1(1.0f, true).then(UiSemantics.editable(value, onValueChange, editable)));
        if (value == null || value.isEmpty()) {
            UiEmit.slot(placeholder, c, false);
        }
        UiEmit.slot(suffix, c, false);
        UiEmit.slot(trailingIcon, c, false);
        UiEmit.end(c);
        UiEmit.slot(supportingText, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
