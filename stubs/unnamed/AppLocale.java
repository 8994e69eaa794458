// Stand-in for Compose's Locale under the name AppLocale: one platform locale.
package unnamed;

import java.util.Locale;

public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }
}
