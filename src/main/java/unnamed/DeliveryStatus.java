package unnamed;

/**
 * The result of sending one appointment reminder by one channel (AppointmentReminderChannelResult),
 * serialized by constant name: SENT it was sent, QUEUED it waits in the channel's queue,
 * UNCONFIRMED the channel has not confirmed it yet (it must not be sent again), SKIPPED it was not
 * sent (the error says why), FAILED sending failed.
 */
public enum DeliveryStatus {
    SENT,
    QUEUED,
    UNCONFIRMED,
    SKIPPED,
    FAILED
}
