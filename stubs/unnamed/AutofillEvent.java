// Stand-in for the autofill event a toggle handler receives: the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public AutofillValue value;
}
