/*
 * Lifecycle callback type that adds a single onStop method.
 */
package unnamed;

public interface StopListener extends LifecycleCallbacks {
    void onStop();
}
