/*
 * Dynamic-proxy handler that turns calls on a service interface into service calls. Methods
 * declared on Object run against the handler itself, and methods the default dispatcher supports
 * go to that dispatcher. Every other method is resolved once into a ServiceHandle, cached in the
 * registry's shared map, and adapted into a call with the given arguments. While a thread builds a
 * handle, the map holds a lock object for that method, so other threads wait on the lock instead
 * of building a second handle.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProxyHandler implements InvocationHandler {
    public final ServiceRegistry registry;
    public final Class serviceType;
    /**
     * Used when the proxy passes a null argument array, which java.lang.reflect.Proxy does for
     * methods with no parameters.
     */
    public final Object[] noArgs;

    public ServiceProxyHandler(ServiceRegistry registry, Class serviceType) {
        this.registry = registry;
        this.serviceType = serviceType;
        this.noArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class serviceType = this.serviceType;
        if (method.getDeclaringClass() == Object.class) {
            // equals, hashCode and toString are answered by this handler instead of becoming
            // service calls.
            return method.invoke(this, args);
        }
        Object[] callArgs = args == null ? this.noArgs : args;
        MethodDispatcher dispatcher = DispatchRegistry.defaults;
        if (dispatcher.supports(method)) {
            return dispatcher.dispatch(method, serviceType, proxy, callArgs);
        }
        ServiceRegistry registry = this.registry;
        while (true) {
            // The value is a ServiceHandle once resolved, a lock object while some thread is
            // resolving, or absent.
            Object cached = ((ConcurrentHashMap) registry.handles).get(method);
            ServiceHandle handle;
            resolved: {
                if (cached instanceof ServiceHandle) {
                    handle = (ServiceHandle) cached;
                } else {
                    if (cached == null) {
                        // a fresh lock object marks the method as being resolved by this thread
                        Object lock = new Object();
                        synchronized (lock) {
                            // putIfAbsent settles the race: only the thread whose lock was stored
                            // builds the handle. It builds while holding that lock, so waiters
                            // block until it finishes.
                            cached = ((ConcurrentHashMap) registry.handles).putIfAbsent(method, lock);
                            if (cached == null) {
                                try {
                                    handle = ServiceHandle.create(registry, serviceType, method);
                                } catch (Throwable e) {
                                    ((ConcurrentHashMap) registry.handles).remove(method);
                                    // The lock entry is removed first, so a waiter then finds no
                                    // value and retries from the top.
                                    throw e;
                                }
                                ((ConcurrentHashMap) registry.handles).put(method, handle);
                                // The handle replaces the lock before the monitor is released, so
                                // a waiter that gets in reads the handle.
                                break resolved;
                            }
                        }
                    }
                    // another thread is resolving the method; wait for it and retry if it failed
                    synchronized (cached) {
                        Object current = ((ConcurrentHashMap) registry.handles).get(method);
                        if (current == null) {
                            // The resolving thread failed and removed its entry, so the loop
                            // starts again and may resolve the method itself.
                            continue;
                        }
                        handle = (ServiceHandle) current;
                    }
                }
            }
            // Each call builds a new ServiceCall from the handle's parts and the arguments, and
            // whatever handle.adapt returns goes back to the proxy caller.
            return handle.adapt(new ServiceCall(handle.requestFactory, proxy, callArgs, handle.callFactory, handle.responseConverter), callArgs);
        }
    }
}
