/*
 * One callback class whose mode chooses between two jobs: registering a toggle target with an
 * autofill host, or applying an incoming autofill toggle value to that target.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements ComposableFunction1 {
    public final int mode;
    public final ToggleTarget target;

    public AutofillToggleHandler(ToggleTarget toggleTarget, int i) {
        this.mode = i;
        this.target = toggleTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ToggleTarget toggleTarget = this.target;
        // Mode 0 expects an AutofillHost; every other mode expects an AutofillEvent, and modes 1
        // and above behave identically.
        switch (i) {
            case 0:
                AutofillHost autofillHost = (AutofillHost) obj;
                // Marks the host pending and adds the target as an observer before refreshing,
                // then always reports false.
                autofillHost.pending = true;
                autofillHost.observers.add(toggleTarget);
                AutofillHelpers.refresh(autofillHost);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillEvent) obj).value;
                // getToggleValue is read only for toggle-type values; text, list or date values
                // yield null, and the event is reported as unhandled.
                Boolean toggleValue = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                if (toggleValue == null) {
                    return Boolean.FALSE;
                }
                ToggleUtils.set(toggleTarget, toggleValue.booleanValue() ? ToggleValue.On : ToggleValue.Off);
                return Boolean.TRUE;
            default:
                AutofillValue autofillValue2 = ((AutofillEvent) obj).value;
                Boolean toggleValue2 = autofillValue2.isToggle() ? autofillValue2.getToggleValue() : null;
                if (toggleValue2 == null) {
                    return Boolean.FALSE;
                }
                ToggleUtils.set(toggleTarget, toggleValue2.booleanValue() ? ToggleValue.On : ToggleValue.Off);
                return Boolean.TRUE;
        }
    }
}
