package unnamed;

/** What a member action (AppRegistry.submit) ends with: MemberCreated, BalanceUpdated or CardsUpdated. */
public abstract class MemberActionResult {
}
