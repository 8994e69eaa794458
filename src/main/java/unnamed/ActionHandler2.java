package unnamed;

/** The export dialog's dismiss button (kind 0): a "取消" button that calls the dismiss function with false. */
public final class ActionHandler2 implements ComposableFunction {
    public final d61 dismiss;
    public final int kind;

    public ActionHandler2(d61 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppWidgets.textButton(composer, "取消", () -> this.dismiss.invoke(Boolean.FALSE), true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
