// Stand-in for OkHttp 4's Http2Stream under its shrunk name, as its FramingSource (StreamSource)
// reads it: the connection (h), the sink (o), the read timeout (p), the received-bytes window (i),
// the stream id (g), the error (f) and its exception (s). The app's clients speak HTTP/1.1 through
// real OkHttp, so nothing builds one.
package unnamed;

import java.io.IOException;

public class ig1 {
    public final Connection h = new Connection();
    public final fg1 o = new fg1();
    public final k84 p = new k84();
    public final Counter i = new Counter();
    public int g;
    public Object error;
    public IOException s;

    public Object f() {
        return error;
    }

    /** Cancels the stream once both sides are done (nothing to cancel here). */
    public void a() {
    }

    /** The connection as the source reads it: its settings (w), its listener (v). */
    public static final class Connection {
        public final Settings w = new Settings();
        public final Object v = new Object();

        /** Tells the peer that bytes were read (a window update; nothing is sent here). */
        public void o(int streamId, long unacknowledged) {
        }

        /** Bytes that a closed stream discarded count as read for the connection window. */
        public void h(long bytes) {
        }
    }

    /** The peer's settings: a() is the initial window size. */
    public static final class Settings {
        public int a() {
            return 65535;
        }
    }

    /** OkHttp's WindowCounter: bytes received (total) and acknowledged; a() is the difference. */
    public static final class Counter {
        public long total;
        public long acknowledged;

        public long a() {
            return total - acknowledged;
        }
    }
}
