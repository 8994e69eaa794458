// The state a member's action row reads (ScreenContentLambda2 mode 1), the member detail's state
// (MemberDetailUiState): the money operation whose outcome is not confirmed (activeTask), which
// holds both buttons, and whether the card templates are loading (busy), which holds card issue.
package unnamed;

public abstract class MutableStateValue {
    public final Object activeTask;
    public final boolean busy;

    protected MutableStateValue(Object activeTask, boolean busy) {
        this.activeTask = activeTask;
        this.busy = busy;
    }
}
