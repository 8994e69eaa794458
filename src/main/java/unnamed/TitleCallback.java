/*
 * Builds the category editor's save button each time it is composed, labelled with the action_save
 * string resource. The click action closes over the validation error captured in the constructor.
 * A press always sets submitted to true first, so errors show even when the save is then refused.
 * onSave runs only when validationError is null, and the button is enabled only while saving is
 * false.
 */
package unnamed;

import xyz.gardadex.manager.R;

/**
 * The category editor's save button (kind 1): marks the form as submitted, so that its errors
 * show, and saves when the form has no error; disabled while saving.
 */
public final class TitleCallback implements ComposableFunction {
    /**
     * null means the form passes validation. The value is fixed at construction, so a changed
     * error needs a new instance.
     */
    public final String validationError;
    public final ServiceConfig draft;
    public final Action onSave;
    public final boolean saving;
    public final MutableState submitted;
    public final int kind;

    public TitleCallback(String validationError, ServiceConfig draft, Action onSave, boolean saving, MutableState submitted, int kind) {
        this.validationError = validationError;
        this.draft = draft;
        this.onSave = onSave;
        this.saving = saving;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Action save = new Action() {
                @Override
                public Object invoke() {
                    // Set before the check, so a press on an invalid form still flips submitted
                    // and reveals its errors.
                    submitted.setValue(Boolean.TRUE);
                    if (validationError == null) {
                        onSave.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // enabled is !saving, which blocks further presses while a save is running.
            im.s(save, null, !saving, null, null, null, (ShapeSpec) (cc, ch) -> {
                j64.b(nu1.F(R.string.action_save, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 506);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
