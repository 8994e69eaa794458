/*
 * Tests whether it handles an SSLSocket, then builds that socket's SocketAdapter, which may throw
 * NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {

    public abstract boolean matchesSocket(SSLSocket sslSocket);

    public abstract SocketAdapter getSocketAdapter(SSLSocket sslSocket)
            throws NoSuchMethodException;
}
