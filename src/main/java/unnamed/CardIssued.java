/*
 * Value object pairing an int memberId with a list of cards, as one kind of CardEvent, with
 * field-based equality, hashing and string form.
 */
package unnamed;

import java.util.List;

public final class CardIssued implements CardEvent {

    public final int memberId;
    public final List cards;

    public CardIssued(int memberId, List cards) {
        this.memberId = memberId;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardIssued)) {
            return false;
        }
        CardIssued otherCardIssued = (CardIssued) other;
        if (this.memberId != otherCardIssued.memberId) {
            return false;
        }
        // Card lists are compared through DateComparison.areEqual rather than by calling equals on
        // the list.
        if (!DateComparison.areEqual(this.cards, otherCardIssued.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times memberId's hash plus the list's hash, with a null list counting as
        // 0; memberId 3 with null cards gives 93.
        int result = Integer.hashCode(this.memberId) * 31;
        List cards = this.cards;
        return result + (cards == null ? 0 : cards.hashCode());
    }

    @Override
    public final String toString() {
        return "CardIssued(memberId=" + this.memberId + ", cards=" + this.cards + ")";
    }
}
