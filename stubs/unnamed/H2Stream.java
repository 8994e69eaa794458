// Stand-in for OkHttp's Http2Stream as SwitchedAction reads it: its flow-control window and close.
package unnamed;

import java.io.IOException;

public class H2Stream {
    public long windowSize;
    public H2ErrorCode errorCode;

    public void close(H2ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            errorCode = code;
            notifyAll();
        }
    }
}
