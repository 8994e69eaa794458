// Stand-in for the step of AndroidX core's unhandled-key dispatch that runs the listener found on
// a view; the listeners here record nothing to run.
package unnamed;

public final class UnhandledKeySupport {
    private UnhandledKeySupport() {
    }

    public static void onListenerFound() {
    }
}
