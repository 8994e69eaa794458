/*
 * Builds DEFAULT_PADDING once from the values 4, 4, 4 and 0, and also calls ComposeUtils.padding
 * with the StateCollector start and end values.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final PaddingValues DEFAULT_PADDING;

    static {
        ColorsKey colorsKey = ComposeFunctions.DEFAULT_KEY;
        DEFAULT_PADDING = ComposeUtils.padding(4.0f, 4.0f, 4.0f, 0.0f, 8);
        float paddingEnd = StateCollector.paddingEnd;
        ComposeUtils.padding(StateCollector.paddingStart, 0.0f, paddingEnd, 0.0f, 10);
    }
}
