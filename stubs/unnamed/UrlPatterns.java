// Stand-in for the patterns IndexedTransform's default case uses to hide ids in a URL path: a
// numeric segment and a UUID segment both become "{id}".
package unnamed;

import kotlin.text.Regex;

public final class UrlPatterns {
    public static final Regex NUMERIC_ID = new Regex("\\d+");
    public static final Regex UUID_ID = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private UrlPatterns() {
    }
}
