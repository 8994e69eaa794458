/*
 * Forwards TLS socket calls to an adapter that the factory supplies lazily. resolveDelegate builds
 * the adapter for the first socket the factory matches and keeps it for later sockets. It runs
 * under the object lock, so concurrent first calls build at most one. configureTlsExtensions and
 * getSelectedProtocol both resolve first, then do nothing or return null while no delegate exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    // the delegate is created on first use, once the factory accepts the socket
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // Once the delegate is set, it is returned without checking the new socket against the
        // factory again.
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.getSocketAdapter(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        // Returns true regardless of the factory; whether a given socket is accepted goes through
        // matchesSocket.
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) throws IOException, NoSuchMethodException {
        SocketAdapter adapter = resolveDelegate(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter adapter = resolveDelegate(sslSocket);
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }
}
