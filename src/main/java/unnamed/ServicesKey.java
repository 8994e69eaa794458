package unnamed;

/** The services catalogue screen's route (a navigation key; every ServicesKey equals INSTANCE). */
public final class ServicesKey implements Keyed {
    public static final ServicesKey INSTANCE = new ServicesKey();

    private ServicesKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServicesKey;
    }

    @Override
    public int hashCode() {
        return "ServicesKey".hashCode();
    }

    @Override
    public String toString() {
        return "ServicesKey";
    }
}
