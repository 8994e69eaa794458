package unnamed;

/**
 * The "send code" button of a code row (PhoneLoginForm.StatusIndicator): ready to send, sending,
 * or sent and counting down until it may be sent again.
 */
public enum CodeSendStatus {
    Idle,
    Loading,
    Completed
}
