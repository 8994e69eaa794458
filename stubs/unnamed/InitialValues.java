// Stand-in for the shrunk source of a reset's starting value (StateUpdateAction2's default case):
// today's date in the default time zone.
package unnamed;

public final class InitialValues {
    private InitialValues() {
    }

    public static Object current() {
        return java.time.LocalDate.now();
    }
}
