// Stand-in for the Android fling spline's deceleration rate, ln(0.78) / ln(0.9).
package unnamed;

public final class SplineConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private SplineConstants() {
    }
}
