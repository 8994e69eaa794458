// Stand-in for Compose's Density: the density and font scale, and dp to px.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** toPx under the name FixedCornerSize calls (w3d6a). */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): pixels to dp (ProportionalMeasurePolicy). */
    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Float.toDp(): pixels to dp (LinearProgressDrawer). */
    default float toDp(float px) {
        return px / getDensity();
    }
}
