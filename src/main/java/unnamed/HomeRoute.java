package unnamed;

/** The Home tab's route (a navigation key; every HomeRoute equals INSTANCE). */
public final class HomeRoute implements Keyed {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeRoute;
    }

    @Override
    public int hashCode() {
        return "HomeRoute".hashCode();
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
