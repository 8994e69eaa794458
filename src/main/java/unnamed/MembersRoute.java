package unnamed;

/** The Members tab's route (a navigation key; every MembersRoute equals INSTANCE). */
public final class MembersRoute implements Keyed {
    public static final MembersRoute INSTANCE = new MembersRoute();

    private MembersRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembersRoute;
    }

    @Override
    public int hashCode() {
        return "MembersRoute".hashCode();
    }

    @Override
    public String toString() {
        return "MembersRoute";
    }
}
