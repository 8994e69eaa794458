package unnamed;

/**
 * The two tabs of a member's history: orders and wallet records.
 */
public enum MemberHistoryTab {
    ORDERS,
    WALLET
}
