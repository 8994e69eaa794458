// Stand-in for Compose foundation's vertical divider's layout element under the name
// DividerModifier: it changes nothing in the node tree.
package unnamed;

public final class DividerModifier extends LayoutElement {
    public DividerModifier() {
        super("verticalDivider");
    }
}
