// Stand-in for Compose UI's Modifier under another of its names (see Modifier3).
package unnamed;

public interface UiModifier extends Modifier3, MaterializedModifier {
}
