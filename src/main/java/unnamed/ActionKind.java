package unnamed;

/**
 * What a member action picked from a member's row does: recharge the wallet or issue a card.
 */
public enum ActionKind {
    RECHARGE,
    ISSUE_CARD
}
