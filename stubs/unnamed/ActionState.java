// Stand-in for the state a SharedStateHolder makes once and keeps; the files call nothing on it.
package unnamed;

public final class ActionState {
}
