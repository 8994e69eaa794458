// Stand-in for retrofit2.Platform's default-method support: a service interface's default method
// runs its own body instead of becoming a call.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class MethodDispatcher {
    public boolean supports(Method method) {
        return method.isDefault();
    }

    public Object dispatch(Method method, Class serviceType, Object proxy, Object[] args) throws Throwable {
        return InvocationHandler.invokeDefault(proxy, method, args);
    }
}
