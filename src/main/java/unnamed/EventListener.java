/*
 * Gives three lifecycle callbacks empty default bodies, so implementers override only the ones
 * they need.
 */
package unnamed;

public interface EventListener extends LifecycleListener {
    default void onCreate(final HasDisplayState message) {}
    default void onStart(final HasDisplayState message) {}
    default void onStop(final HasDisplayState message) {}
}
