package unnamed;

/** The view model ScreenContentLambda's status list (case 18) reloads on retry; no first-commit file reads a member of it. */
public abstract class StatusTarget extends ComponentInstance {
}
