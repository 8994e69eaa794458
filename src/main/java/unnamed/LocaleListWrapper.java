/*
 * Wraps an az1 so that equality, hashing and text follow it: equals compares the wrapped values,
 * while hashCode and toString delegate to its field a.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final az1 value;

    static {
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper(az1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // An argument of any other type, or null, gives false.
        if (other instanceof LocaleListWrapper) {
            az1 unwrapped = ((LocaleListWrapper) other).value;
            return this.value.equals(unwrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.value.a.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return this.value.a.toString();
    }
}
