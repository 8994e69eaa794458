/*
 * Supplies empty onChange, onFocus and onMeasure callbacks, so a concrete subclass only has to
 * implement drawContent.
 */
package unnamed;

/**
 * Base event handler with default no-op implementations.
 */
public abstract class BaseEventHandler extends DelegatingNodeBase implements EventHandler, ScreenEventHandler, DrawableNode {

    @Override
    public void onChange(LayoutScope scope) {}

    @Override
    public void onFocus(FocusState context) {}

    public void onMeasure(MeasureScope context) {}

    public abstract void drawContent(Offset context, SizeSpec contentLabel, Density context2, boolean p4);
}
