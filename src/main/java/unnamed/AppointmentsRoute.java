package unnamed;

/** The appointments screen's route (a navigation key; every AppointmentsRoute equals INSTANCE). */
public final class AppointmentsRoute implements Keyed {
    public static final AppointmentsRoute INSTANCE = new AppointmentsRoute();

    private AppointmentsRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppointmentsRoute;
    }

    @Override
    public int hashCode() {
        return "AppointmentsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "AppointmentsRoute";
    }
}
