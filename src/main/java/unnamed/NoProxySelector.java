/*
 * Proxy selector that routes every non-null URI directly, with Proxy.NO_PROXY, and ignores
 * connection failures; INSTANCE is the shared instance.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ComposeHelpers.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is reported through ErrorReporter.fail, and null is returned if that call
        // returns.
        ErrorReporter.fail("uri must not be null");
        return null;
    }
}
