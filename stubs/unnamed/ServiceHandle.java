// Stand-in for retrofit2.ServiceMethod (HttpServiceMethod) as retrofit's own proxy handler
// (ServiceProxyHandler) uses it: one resolved method of a service interface. The real Retrofit
// parses the method and makes the call: adapt invokes the method on the real service (the request
// and call factories and the converter are the real ones', kept inside the real Retrofit).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceHandle {
    public final Object service;
    public final Method method;
    public final Object requestFactory;
    public final Object callFactory;
    public final Object responseConverter;

    private ServiceHandle(Object service, Method method, Object callFactory) {
        this.service = service;
        this.method = method;
        this.requestFactory = method;
        this.callFactory = callFactory;
        this.responseConverter = null;
    }

    public static ServiceHandle create(ServiceRegistry registry, Class serviceType, Method method) {
        return new ServiceHandle(registry.retrofit.create(serviceType), method, registry.retrofit.callFactory());
    }

    /** The call's result, as the real service method gives it. */
    public Object adapt(ServiceCall call, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
