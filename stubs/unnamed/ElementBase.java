// Stand-in for Compose UI's ModifierNodeElement under another name (see ModifierNodeElement).
package unnamed;

public abstract class ElementBase extends ModifierNodeElement {
}
