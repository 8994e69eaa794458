package unnamed;

/** Opens a date picker by setting its shown flag (kind 2: the booking form's date). */
public final class DatePickerLauncher implements Callback {
    public final Object shown;
    public final int kind;

    public DatePickerLauncher(Object shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kd2) this.shown).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
