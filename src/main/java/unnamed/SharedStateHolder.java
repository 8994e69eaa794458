/*
 * Holds one ActionState, created with the holder and never replaced.
 */
package unnamed;

public final class SharedStateHolder {
    public final ActionState state = new ActionState();
}
