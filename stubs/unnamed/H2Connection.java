// Stand-in for OkHttp's Http2Connection as SwitchedAction reads it: its name, listener, writer, the
// peer's settings, the open streams, the executor of its callbacks and close.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class H2Connection {
    public interface Listener {
        void onStream(H2Stream stream) throws IOException;
    }

    public static class Writer {
        public PeerSettings applied;

        public synchronized void applySettings(PeerSettings settings) throws IOException {
            applied = settings;
        }
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public PeerSettings peerSettings = new PeerSettings();
    public final Map<Integer, H2Stream> streams = new LinkedHashMap<>();
    public final Executor executor;
    public boolean closed;

    public H2Connection(String connectionName, Listener listener, Executor executor) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * In this stub connectionCode is ignored and only the streams are closed. In OkHttp, close
     * also sends a GOAWAY frame with that code and closes the writer and socket.
     */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            closed = true;
        }
        for (H2Stream stream : streams.values().toArray(new H2Stream[0])) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
