package unnamed;

/** A settings dialog's result that carries only its kind (SettingsActionLambda mode 8 reports kind 2). */
public final class SettingsEvent {
    public final int kind;

    public SettingsEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsEvent && ((SettingsEvent) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "SettingsEvent(kind=" + kind + ")";
    }
}
