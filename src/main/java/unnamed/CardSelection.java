package unnamed;

/** The card change a member action saves: the card, the option chosen for it and a remark. */
public final class CardSelection {
    public final int cardId;
    public final Object option;
    public final String remark;

    public CardSelection(int cardId, Object option, String remark) {
        this.cardId = cardId;
        this.option = option;
        this.remark = remark;
    }
}
