package unnamed;

/**
 * The two tabs of a member's history: orders and wallet records.
 */
public enum MemberHistoryTab {
    ORDERS,
    WALLET;

    /** The tabs in order, as the history's tab chips list them. */
    public static final kotlin.enums.EnumEntries<MemberHistoryTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
