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

    /** Whether the update dialog is up: a newer release that is forced or not put off. */
    public final boolean showing() {
        return release != null && (release.forceUpdate || !dismissed);
    }
}
