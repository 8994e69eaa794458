// Stand-in for the platform-magnifier node a MagnifierNode delegates to: it draws and positions a
// magnifier, which here shows nothing (draw passes on, focus and placement are ignored).
package unnamed;

public final class Player extends ModifierNodeBase {
    public final MagnifierCallback sourceCenter;
    public final MagnifierCallback onSizeChanged;
    public final MagnifierFactory factory;

    public Player(MagnifierCallback sourceCenter, MagnifierCallback onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    public void onChange(LayoutScope layoutScope) {
    }

    public void onFocus(FocusState focusState) {
    }

    public void onMeasure(MeasureScope measureScope) {
    }
}
