package unnamed;

/**
 * The customer a reminder goes to, as the channel choice shows it: the phone number an SMS is sent
 * to.
 */
public final class CustomerContact {
    public final String phone;

    public CustomerContact(String phone) {
        this.phone = phone;
    }
}
