// Stand-in for retrofit2.Retrofit as retrofit's own proxy handler (ServiceProxyHandler) reads it:
// the real Retrofit instance that makes the calls, and the cache of resolved service methods
// (handles: a method's ServiceHandle, or the lock of the thread resolving it).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    public final retrofit2.Retrofit retrofit;
    public final Object handles = new ConcurrentHashMap<Object, Object>();

    public ServiceRegistry(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
