// Stand-in for okio's socket AsyncTimeout under the name SocketTimeout: enter/exit bracket an I/O
// call; no deadline is set on the socket's timeout here, so exit() reports that it never fired.
// A timeout exception is a SocketTimeoutException caused by the given one.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class SocketTimeout extends IoTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void enter() {
    }

    public boolean exit() {
        return false;
    }

    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
