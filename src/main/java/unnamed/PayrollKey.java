package unnamed;

/** The payroll screen's route (a navigation key; every PayrollKey equals INSTANCE). */
public final class PayrollKey implements Keyed {
    public static final PayrollKey INSTANCE = new PayrollKey();

    private PayrollKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayrollKey;
    }

    @Override
    public int hashCode() {
        return "PayrollKey".hashCode();
    }

    @Override
    public String toString() {
        return "PayrollKey";
    }
}
