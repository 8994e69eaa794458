// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under its shrunk name: the
// one coroutine exception handler the service list holds. Uncaught coroutine exceptions go to the
// thread's handler as usual.
package unnamed;

public final class ba implements cf0 {
}
