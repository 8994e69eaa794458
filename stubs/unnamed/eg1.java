// Stand-in for okhttp's HTTP/2 reader companion under the shrunk name eg1: j is its frame logger.
package unnamed;

import java.util.logging.Logger;

public final class eg1 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.http2.Http2");

    private eg1() {
    }
}
