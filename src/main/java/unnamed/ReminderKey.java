// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every ReminderKey
// equals every other.
package unnamed;

public final class ReminderKey implements Keyed {
    public static final ReminderKey INSTANCE = new ReminderKey();

    private ReminderKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReminderKey;
    }

    @Override
    public int hashCode() {
        return 933383212;
    }

    @Override
    public String toString() {
        return "ReminderKey";
    }
}
