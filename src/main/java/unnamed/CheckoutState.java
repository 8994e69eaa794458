package unnamed;

import java.util.List;

/**
 * The checkout as its settle button and amount summary read it (ScreenContentLambda3 kinds 6 and
 * 7): the price quote (null until one arrives), whether a quote is being worked out, the chosen
 * payment method, a notice about the payment, the members and services on hand, the selected
 * member's id and the order lines (OrderLine). CheckoutUiState carries the same checkout under
 * other field names.
 */
public final class CheckoutState {
    public final PriceQuote quote;
    public final boolean calculating;
    public final PaymentMethod payMethod;
    public final String notice;
    public final List members;
    public final List services;
    public final Integer selectedMemberId;
    public final List lines;

    public CheckoutState(PriceQuote quote, boolean calculating, PaymentMethod payMethod, String notice, List members,
            List services, Integer selectedMemberId, List lines) {
        this.quote = quote;
        this.calculating = calculating;
        this.payMethod = payMethod;
        this.notice = notice;
        this.members = members;
        this.services = services;
        this.selectedMemberId = selectedMemberId;
        this.lines = lines;
    }
}
