package unnamed;

/** What a confirm button shows (LoadingButton): its label, or its busy label while the action runs. */
public enum ButtonState {
    Idle,
    Loading
}
