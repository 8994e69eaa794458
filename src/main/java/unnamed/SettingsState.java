package unnamed;

/**
 * A settings screen's state as the settings save (ReservationCoroutine kind 5) updates it: the
 * settings target, the settings shown, whether they load or save, and the last error and notice.
 * copy keeps the field of argument i + 1 where bit i of the mask is set.
 */
public final class SettingsState {
    public final Integer targetId;
    public final Object settings;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String message;

    public SettingsState(Integer targetId, Object settings, boolean loading, boolean saving, String error, String message) {
        this.targetId = targetId;
        this.settings = settings;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.message = message;
    }

    public static SettingsState copy(SettingsState state, Integer targetId, Object settings, boolean loading, boolean saving,
            String error, String message, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? state.targetId : targetId,
                (mask & 2) != 0 ? state.settings : settings,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.message : message);
    }
}
