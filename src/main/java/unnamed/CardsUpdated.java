package unnamed;

import java.util.List;

/** A member's card was saved: the member's cards as reloaded after it. */
public final class CardsUpdated extends MemberActionResult {
    public final int memberId;
    public final List cards;

    public CardsUpdated(int memberId, List cards) {
        this.memberId = memberId;
        this.cards = cards;
    }
}
