package unnamed;

/** The help center's route (a navigation key; every HelpCenterKey equals INSTANCE). */
public final class HelpCenterKey implements Keyed {
    public static final HelpCenterKey INSTANCE = new HelpCenterKey();

    private HelpCenterKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HelpCenterKey;
    }

    @Override
    public int hashCode() {
        return "HelpCenterKey".hashCode();
    }

    @Override
    public String toString() {
        return "HelpCenterKey";
    }
}
