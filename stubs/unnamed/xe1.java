// Stand-in for Compose's HorizontalAlignElement under its shrunk name (Modifier.align in a column).
package unnamed;

public final class xe1 extends LayoutElement {
    public xe1(yp alignment) {
        super("align", alignment);
    }
}
