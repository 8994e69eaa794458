package unnamed;

/**
 * The update check's result: the release the backend offers when it is newer than this app (null
 * when there is none, or once a release that is not forced has been put off).
 */
public final class UpdateState {
    public final AppReleaseInfo release;

    public UpdateState(AppReleaseInfo release) {
        this.release = release;
    }

    /** The state with defaults: bit 0 of defaults gives the release its default, null (ResumableTask 13 clears the check so). */
    public UpdateState(AppReleaseInfo release, Object unused, boolean unusedFlag, int defaults) {
        this((defaults & 1) != 0 ? null : release);
    }

    /** Whether the update dialog is up. */
    public final boolean showing() {
        return release != null;
    }
}
