package unnamed;

/** The export dialog's callbacks on its dismiss function (kinds 4 and 5: it is called with false). */
public final class ActionClickHandler implements s51 {
    public final d61 dismiss;
    public final int kind;

    public ActionClickHandler(d61 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dismiss.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
