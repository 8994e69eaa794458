package unnamed;

/**
 * The store gate's form checks: PHONE_PATTERN is the store's contact phone, a mobile number (11
 * digits starting with 1) or a landline with its area code (0 and 2-3 digits, an optional dash,
 * then 7-8 digits).
 */
public final class ShopValidators {
    public static final PhonePattern PHONE_PATTERN = new PhonePattern("^(1\\d{10}|0\\d{2,3}-?\\d{7,8})$");

    private ShopValidators() {
    }
}
