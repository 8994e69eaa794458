package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The store's subscription (GET store/subscription), shown by its label: the plan's label, its
 * status ("active" while in force), the days left or the date it is valid until, the staff seats
 * used and allowed, and the SMS balance (messages left).
 */
public final class SimCardState {
    public static final Companion Companion = new Companion();

    public final String label;
    public final String status;
    public final Integer daysRemaining;
    public final String expiryText;
    /** Staff seats in use, and the seats the plan allows. */
    public final int ownerName;
    public final int ownerTitle;
    /** The SMS balance, in messages. */
    public final int seatCount;

    public SimCardState(String label) {
        this(label, "active", null, null, 0, 0, 0);
    }

    public SimCardState(String label, String status, Integer daysRemaining, String expiryText, int seatsUsed, int seatsTotal,
            int smsBalance) {
        this.label = label;
        this.status = status;
        this.daysRemaining = daysRemaining;
        this.expiryText = expiryText;
        this.ownerName = seatsUsed;
        this.ownerTitle = seatsTotal;
        this.seatCount = smsBalance;
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return SimCardStateSerializer.INSTANCE;
        }
    }
}
