package unnamed;

/** The payroll range dialog's flag: kind 18 opens the dialog, kind 19 closes it. */
public final class DialogVisibilityCallback implements s51 {
    public final kd2 showDialog;
    public final int kind;

    public DialogVisibilityCallback(kd2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(this.kind == 18);
        return kotlin.Unit.INSTANCE;
    }
}
