// Stand-in for Compose's Remeasurement as a lazy list's scroll asks for it (DispatchFunction's
// default case): a new layout pass.
package unnamed;

public interface RelayoutHandle {
    void requestRelayout();
}
