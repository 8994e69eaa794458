package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a backend client is made of before it is built: the app's interceptors in call order, an
 * optional hook, and the reporter that the client was created for (null for the client that the
 * reporter itself sends through).
 */
public final class ClientBuilder {
    public final EventReporter reporter;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public ClientHook hook;

    public ClientBuilder(EventReporter reporter) {
        this.reporter = reporter;
    }
}
