package unnamed;

/** The key of a payroll detail in the payroll list. */
public final class ItemListKey implements d61 {
    public static final ItemListKey INSTANCE = new ItemListKey();

    private ItemListKey() {
    }

    @Override
    public final Object j(Object item) {
        return ((StaffPayrollDetail) item).rowKey;
    }
}
