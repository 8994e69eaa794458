// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name.
package unnamed;

public interface l01 {
}
