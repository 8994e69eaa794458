// Stand-in for the progress of an animation toward its target (MeasuringNode): a fraction.
package unnamed;

public final class ProgressUpdater {
    public float fraction;

    public static void update(ProgressUpdater progress, float fraction) {
        progress.fraction = fraction;
    }
}
