package unnamed;

/**
 * What the request-code button shows (ComposeLambda2 kind 13): READY its label, SENDING a progress
 * indicator while the code is requested, COUNTDOWN the seconds until it may be requested again.
 */
public enum LoginStep {
    READY,
    SENDING,
    COUNTDOWN;

    public static LoginStep of(LoginUiState state) {
        if (state.sendingCode) {
            return SENDING;
        }
        return state.resendSeconds > 0 ? COUNTDOWN : READY;
    }
}
