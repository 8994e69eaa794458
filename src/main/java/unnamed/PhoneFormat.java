package unnamed;

/** The phone numbers the login accepts: a mainland mobile number, 11 digits starting with 1. */
public final class PhoneFormat {
    public static final PhonePattern pattern = new PhonePattern("^1\\d{10}$");

    private PhoneFormat() {
    }
}
