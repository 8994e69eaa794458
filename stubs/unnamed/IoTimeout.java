// Stand-in for okio.Timeout under the name IoTimeout: a time limit on I/O; NONE has none.
// throwIfReached fails once the thread is interrupted (no deadline is set here).
package unnamed;

import java.io.InterruptedIOException;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }
}
