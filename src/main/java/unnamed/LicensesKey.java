package unnamed;

/** The open-source licences page's route (a navigation key; every LicensesKey equals INSTANCE). */
public final class LicensesKey implements Keyed {
    public static final LicensesKey INSTANCE = new LicensesKey();

    private LicensesKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LicensesKey;
    }

    @Override
    public int hashCode() {
        return "LicensesKey".hashCode();
    }

    @Override
    public String toString() {
        return "LicensesKey";
    }
}
