// Stand-in for Compose UI's DrawModifierNode under the name DrawNode: draws in the given scope
// (PulseBorderNode); nothing is drawn here.
package unnamed;

public interface DrawNode {
    void drawBorder(LayoutScope scope);
}
