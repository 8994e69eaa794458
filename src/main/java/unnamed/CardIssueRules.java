package unnamed;

import java.util.List;

/**
 * The member detail's card issue form check once the member and an enabled template are chosen:
 * the amount paid and the gift may not be negative, nor above 1,000,000 yuan each.
 */
public final class CardIssueRules {
    private static final long MAX_CENTS = 100000000L;

    private CardIssueRules() {
    }

    /** The form's first error, or null when the card may be issued. */
    public static String validate(CardIssueForm form, List members, List templates) {
        if (form.rechargeCents < 0L || form.giftCents < 0L) {
            return "\u91d1\u989d\u4e0d\u80fd\u4e3a\u8d1f\u6570";
        }
        if (form.rechargeCents > MAX_CENTS || form.giftCents > MAX_CENTS) {
            return "\u5355\u7b14\u91d1\u989d\u4e0d\u80fd\u8d85\u8fc7 100 \u4e07\u5143";
        }
        return null;
    }
}
