// Stand-in for Compose UI's ModifierNodeElement under another name (see ModifierNodeElement).
package unnamed;

public abstract class ModifierElementBase extends ModifierNodeElement {
}
