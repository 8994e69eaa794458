// Stand-in for Compose foundation's MutableInteractionSource under the name ComposableWrapper gives
// it (see ShapeSpec, which the same files use for one).
package unnamed;

public interface InteractionSource {
}
