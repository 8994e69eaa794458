// Stand-in for Compose UI's autofill content value holder (an Android AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class ca {
    public final AutofillValue value;

    public ca(AutofillValue value) {
        this.value = value;
    }
}
