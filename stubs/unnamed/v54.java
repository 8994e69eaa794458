// Stand-in for Compose foundation's text-field layout node (what u54 creates): its layout state
// (w), whether it is enabled (x) and its registry link (y).
package unnamed;

public class v54 extends ta2 {
    public o64 w;
    public boolean x;
    public final ur y = new ur();
    public final u94 layoutState;
    public final b74 selectionState;
    public final pp1 options;

    public v54(o64 w, u94 layoutState, b74 selectionState, boolean x, pp1 options) {
        this.w = w;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.x = x;
        this.options = options;
    }
}
