package unnamed;

/**
 * The money amounts typed into the member detail's wallet forms (MemberFormUtils.AMOUNT_FORMAT):
 * yuan text as cents, two decimals at most (see DateFormatters.parseCents).
 */
public class AmountFormat {
    /** "12.5" gives 1250; text that is not an amount gives null. */
    public static Long parseCents(String text) {
        return DateFormatters.parseCents(text);
    }
}
