package unnamed;

/** A submit button's click (kind 27): it marks the form as submitting. */
public final class ActionButtonHost implements Action {
    public final kd2 submitting;
    public final int kind;

    public ActionButtonHost(kd2 submitting, int kind) {
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.submitting.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
