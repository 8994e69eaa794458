package unnamed;

/** The Manage tab's route (a navigation key; every ManageRoute equals INSTANCE). */
public final class ManageRoute implements Keyed {
    public static final ManageRoute INSTANCE = new ManageRoute();

    private ManageRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManageRoute;
    }

    @Override
    public int hashCode() {
        return "ManageRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ManageRoute";
    }
}
