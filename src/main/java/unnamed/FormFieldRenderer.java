/*
 * Holds the settings of one form field and, when invoked with a composer, hands them all to
 * FormFields.formField along with a change mask derived from maxLines.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldRenderer implements ComposableFunction {

    public final String label;
    public final boolean enabled;
    public final Action onClick;
    public final boolean readOnly;
    public final boolean required;
    public final boolean focused;
    public final boolean singleLine;
    public final String placeholder;
    public final FieldTransform visualTransform;
    /**
     * Besides the field settings, this value feeds only the change mask; it is not passed to
     * formField directly.
     */
    public final int maxLines;

    public FormFieldRenderer(String label, boolean enabled, Action onClick, boolean readOnly,
                             boolean required, boolean focused, boolean singleLine,
                             String placeholder, FieldTransform visualTransform, int maxLines) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.required = required;
        this.focused = focused;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.visualTransform = visualTransform;
        this.maxLines = maxLines;
    }

    @Override
    public final Object renderFormField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only null-checked, because getClass throws on null. The mask
        // instead comes from maxLines | 1 through RecomposeFlags.update, so maxLines 0 and 1 both
        // pass 1 to update.
        int changed = RecomposeFlags.update(maxLines | 1);
        FormFields.formField(label, enabled, onClick, readOnly, required, focused, singleLine, placeholder,
                this.visualTransform, composer, changed);
        return Unit.INSTANCE;
    }
}
