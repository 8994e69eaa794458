// Stand-in for Compose foundation's SelectionHandleAnchor under the name DispatchFunction case 3 reads.
package unnamed;

public enum HandlePosition {
    Left,
    Middle,
    Right
}
