// Stand-in for Compose UI's PointerEventPass under its shrunk name.
package unnamed;

public enum fw2 {
    Initial,
    Main,
    Final
}
