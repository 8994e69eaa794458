// Stand-in for Compose UI's Modifier.Companion under another name: INSTANCE is the empty modifier
// (EmptyModifier is a ra2, which is a BaseModifier).
package unnamed;

public interface BaseModifier extends Modifier3 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
