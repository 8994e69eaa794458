// Stand-in for Compose UI's DrawModifierNode under the name BaseEventHandler gives it: draw the
// content into the scope.
package unnamed;

public interface EventHandler {
    void onChange(LayoutScope scope);
}
