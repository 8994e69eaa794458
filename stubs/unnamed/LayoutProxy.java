// Stand-in for a text layout result as the cursor reads it (SwitchLambda's default kind): the box of
// a character.
package unnamed;

public class LayoutProxy {
    public interface Boxes {
        Rect getBox(int offset);
    }

    public final Boxes layout;

    public LayoutProxy(Boxes layout) {
        this.layout = layout;
    }
}
