package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in, under the name MultiTask's kind 17 uses, for OkHttp's HTTP/2 connection: a ping
 * written through its writer, and closing with error codes when the write fails. The app's
 * clients speak HTTP/1.1 through real OkHttp, so nothing builds one.
 */
public final class Http2Connection {
    /** The frame writer of the connection. */
    public static final class Writer {
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            throw new IOException("no HTTP/2 connection");
        }
    }

    public final Writer writer = new Writer();

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }
}
