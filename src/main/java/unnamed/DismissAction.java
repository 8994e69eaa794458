package unnamed;

/** Closes something shown by a flag (kind 11: the payment method picker): sets the flag to false. */
public final class DismissAction implements Action {
    public final MutableState flag;
    public final int kind;

    public DismissAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
