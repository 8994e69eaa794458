// Stand-in for Compose's LocaleList under the name AppLocaleList: the locales, in order.
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List<Object> locales;

    public AppLocaleList(List<Object> locales) {
        this.locales = locales;
    }
}
