// Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends ScreenDensity {
    hq1 getLayoutDirection();
}
