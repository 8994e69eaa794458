// Stand-in for the socket holder a socket sink writes to under the name SocketHandle: the socket
// and its close state (an AtomicInteger: bit 1 output closed, bit 2 input closed).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHandle {
    public final Object socket;
    public final Object state = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
