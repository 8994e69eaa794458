// Stand-in for Compose's Modifier under the name LayoutModifier, where a caller declares a chain
// with this type (ModifierChain is one).
package unnamed;

public interface LayoutModifier extends UiModifier {
}
