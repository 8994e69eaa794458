package unnamed;

/** A member action that changed the member's cards: CardIssued. */
public sealed interface CardEvent extends MemberActionResult permits CardIssued {
}
