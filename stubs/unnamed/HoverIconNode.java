// Stand-in for Compose UI's PointerHoverIconModifierNode (see HoverIconNodeBase); the second value
// is the hover bounds, none here.
package unnamed;

public class HoverIconNode extends HoverIconNodeBase {
    public final Object bounds;

    public HoverIconNode(PointerIconRef icon, Object bounds) {
        super(icon);
        this.bounds = bounds;
    }
}
