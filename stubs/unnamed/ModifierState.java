// Stand-in for Compose UI's Modifier under the name ComposableWrapper and ItemsLayoutAction give it
// (see Modifier3).
package unnamed;

public interface ModifierState extends Modifier3 {
}
