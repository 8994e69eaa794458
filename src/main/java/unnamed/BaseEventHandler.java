package unnamed;

/**
 * Base event handler with default no-op implementations.
 */
public abstract class BaseEventHandler extends DelegatingNodeBase implements EventHandler, ScreenEventHandler, DrawableNode {

    @Override
    public void onChange(LayoutScope scope) {}

    @Override
    public void onFocus(FocusInfo context) {}

    public void onMeasure(MeasureInfo context) {}

    /**
     * Subclasses must draw; every other callback does nothing by default.
     */
    public abstract void drawContent(DrawTarget context, ContentLabel contentLabel, DrawContext context2, boolean p4);
}
