package unnamed;

/** The key of a salary segment in the payroll list. */
public final class ExtraItemKey implements d61 {
    public static final ExtraItemKey INSTANCE = new ExtraItemKey();

    private ExtraItemKey() {
    }

    @Override
    public final Object j(Object item) {
        return ((PayrollSummary) item).month;
    }
}
