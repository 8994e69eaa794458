// Stand-in for Compose UI's Modifier.Companion under its shrunk name: the empty modifier, which is
// the first commit's EmptyModifier (also a BaseModifier).
package unnamed;

public interface ra2 extends BaseModifier {
    EmptyModifier g = EmptyModifier.INSTANCE;
}
