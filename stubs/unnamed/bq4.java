// Stand-in for OkHttp's Util under its shrunk name: a is the UTC time zone.
package unnamed;

import java.util.TimeZone;

public final class bq4 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private bq4() {
    }
}
