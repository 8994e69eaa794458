// Stand-in for material3's tab metrics: the horizontal padding of a tab's content (dp).
package unnamed;

public final class TabMetrics {
    public static final float horizontalPadding = 16.0f;
    /** The same padding under the name FlowRowMeasurePolicy reads. */
    public static final float horizontalTextPadding = horizontalPadding;


    private TabMetrics() {
    }
}
