package unnamed;

/** A progress bar's progress: the fill ratio it was made with. */
public final class ProgressProvider implements Action {
    public final float fillRatio;

    public ProgressProvider(float fillRatio) {
        this.fillRatio = fillRatio;
    }

    @Override
    public final Object invoke() {
        return this.fillRatio;
    }
}
