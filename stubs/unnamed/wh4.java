// Stand-in for a modifier element under its shrunk name: the width of a vertical divider (a layout
// element; it changes no node).
package unnamed;

public final class wh4 extends LayoutElement implements Modifier3 {
    public wh4() {
        super("width");
    }
}
