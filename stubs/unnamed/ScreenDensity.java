// Stand-in for Compose's Density: the density and font scale, and dp to px.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
