// Stand-in for Compose foundation's MutableInteractionSource under the name ClickableNodeElement
// gives it (its node keeps it; no interactions are recorded here).
package unnamed;

public interface InteractionHandle {
}
