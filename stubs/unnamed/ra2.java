// Stand-in for Compose UI's Modifier.Companion under its shrunk name: the empty modifier, which is
// the first commit's EmptyModifier.
package unnamed;

public interface ra2 extends Modifier3 {
    EmptyModifier g = EmptyModifier.INSTANCE;
}
