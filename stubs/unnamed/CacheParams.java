// Stand-in for Compose UI's text layout cache parameters: the density text is laid out with.
package unnamed;

public interface CacheParams {
    ScreenDensity density();

    /** The size to draw (packed floats); zero where none is given. */
    default long size() {
        return 0L;
    }

    /** The layout direction to draw in; left to right where none is given. */
    default hq1 getLayoutDirection() {
        return hq1.Ltr;
    }
}
