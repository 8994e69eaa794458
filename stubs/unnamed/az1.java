// Stand-in for Compose's text LocaleList under its shrunk name: a list of locales in field a.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class az1 {
    public final List<java.util.Locale> a;

    public az1(List<java.util.Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof az1 && Objects.equals(a, ((az1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
