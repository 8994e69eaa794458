package unnamed;

/**
 * What a member action (AppRegistry.submit, the checkout's quick actions) ends with: MemberCreated,
 * BalanceUpdated or a card event (CardIssued). RechargeHelper calls it PaymentResult.
 */
public sealed interface MemberActionResult permits MemberCreated, BalanceUpdated, CardEvent {
}
