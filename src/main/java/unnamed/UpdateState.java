package unnamed;

/**
 * The update check's result: the release the backend offers when it is newer than this app (null
 * when there is none), and whether the user has put it off (a forced update cannot be).
 */
public final class UpdateState {
    public final AppReleaseInfo release;
    public final boolean dismissed;

    public UpdateState(AppReleaseInfo release, boolean dismissed) {
        this.release = release;
        this.dismissed = dismissed;
    }

    /**
     * The state with defaults: a set bit of defaults gives that field its default instead (bit 0
     * the release, null; bit 2 dismissed, false). ResumableTask clears the check with all set.
     */
    public UpdateState(AppReleaseInfo release, Object unused, boolean dismissed, int defaults) {
        this((defaults & 1) != 0 ? null : release, (defaults & 4) == 0 && dismissed);
    }

    /** Whether the update dialog is up: a newer release that is forced or not put off. */
    public final boolean showing() {
        return release != null && (release.forceUpdate || !dismissed);
    }
}
