/*
 * A toggleable f50 node that keeps a checked value and a change callback; its parent receives an
 * ny built from that callback and the initial checked value. g1 writes into the receiver an On or
 * Off state, the t5.J action, an autofill toggle value and an AutofillToggleHandler.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleItem extends f50 {
    public boolean checked;
    public ComposeCallback onCheckedChange;
    public final p83 clickAction;

    public ToggleItem(boolean checked, ShapeSpec shapeSpec, boolean useIndication, boolean enabled,
                      h73 role, ComposeCallback onCheckedChange) {
        super(
            shapeSpec,
            null, useIndication, enabled, null, role,
            new ny(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickAction = new p83(19, this);
    }

    @Override // unnamed.f50
    public final void g1(ag3 receiver) {
        // checked is read when g1 runs, so the state and autofill value follow the field at that
        // moment, not the constructor argument.
        boolean value = this.checked;
        yf3.m(receiver, value ? s84.On : s84.Off);
        yf3.e(receiver, t5.J);
        yf3.h(receiver, new ca(AutofillValue.forToggle(value)));
        yf3.b(receiver, new AutofillToggleHandler(receiver, 1));
    }
}
