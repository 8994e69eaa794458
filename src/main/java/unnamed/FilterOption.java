package unnamed;

/**
 * What a service's commission is counted on (the store's commission base): the price the service
 * is listed at, or the amount actually received after discounts.
 */
public enum FilterOption {
    LIST_PRICE("原价"),
    RECEIVED("实收金额");

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }

    /** The options in order, as the settings' chips list them. */
    public static final kotlin.enums.EnumEntries<FilterOption> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
