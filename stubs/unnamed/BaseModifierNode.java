// Stand-in for Compose UI's Modifier.Node under another name (see ModifierNodeBase).
package unnamed;

public abstract class BaseModifierNode extends ModifierNodeBase {
}
