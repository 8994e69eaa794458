// Stand-in for Compose foundation's MutableInteractionSource under the name ComponentsKt gives it:
// no pointer, focus or hover interactions happen here, so none is ever emitted.
package unnamed;

public final class InteractionTracker {
}
