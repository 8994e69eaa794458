// Stand-in for Compose foundation's MutableInteractionSource under the name TransitionContinuation gives it (see InteractionSource).
package unnamed;

public interface InteractionSourceRef extends InteractionSource {
}
