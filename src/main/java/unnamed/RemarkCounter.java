/*
 * Shows the length of the form's remark against a limit of 200, so a remark "abc" shows "3/200".
 * kind is stored but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The booking form's remark length ("n/200"; kind 0). */
public final class RemarkCounter implements Function2<Object, Object, Object> {
    public final AppointmentForm form;
    public final int kind;

    public RemarkCounter(AppointmentForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            // The count is read from form.remark on each call.
            OrderScreenParts.text(this.form.remark.length() + "/200", c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
