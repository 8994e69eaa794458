package unnamed;

/** The record screen's state as ScreenContentLambda case 20 reads it: loading, the selected record (null when none) and saving. */
public final class RecordState {
    public final boolean loading;
    public final Object selected;
    public final boolean saving;

    public RecordState(boolean loading, Object selected, boolean saving) {
        this.loading = loading;
        this.selected = selected;
        this.saving = saving;
    }
}
