// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the service type under which
// coroutine exception handlers are listed (ServiceProviders).
package unnamed;

public interface cf0 {
}
