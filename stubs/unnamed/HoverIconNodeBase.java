// Stand-in for Compose UI's PointerHoverIconModifierNode base: the icon shown while hovered
// (refreshIcon shows it again; no pointer hovers here).
package unnamed;

public class HoverIconNodeBase extends ModifierNodeBase {
    public PointerIconRef icon;
    public boolean hovered;

    public HoverIconNodeBase(PointerIconRef icon) {
        this.icon = icon;
    }

    public void refreshIcon() {
    }
}
