// Stand-in for Compose UI's DrawModifierNode under its shrunk name: Z draws into the content scope.
package unnamed;

public interface ru0 {
    void Z(ar1 scope);
}
