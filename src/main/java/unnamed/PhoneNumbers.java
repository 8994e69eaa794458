package unnamed;

/** The phone numbers the app accepts (PhoneFormat): INSTANCE.isValid tells whether one is such a number. */
public final class PhoneNumbers {
    public static final PhoneNumbers INSTANCE = new PhoneNumbers();

    private PhoneNumbers() {
    }

    public boolean isValid(String phone) {
        return PhoneFormat.pattern.matches(phone);
    }
}
