package unnamed;

/**
 * How far one message got, serialized by constant name; both a WeChat delivery's status
 * (NotifyComposables names them in this order: 待发送, 发送中, 已发送, 已送达, 发送失败, 已跳过) and
 * the result of an appointment reminder by one channel (AppointmentReminderChannelResult): QUEUED
 * it waits in the channel's queue, UNCONFIRMED the channel has not confirmed it yet (it must not be
 * sent again), SENT it was sent, DELIVERED it arrived, FAILED sending failed, SKIPPED it was not
 * sent (the error says why).
 */
public enum DeliveryStatus {
    QUEUED,
    UNCONFIRMED,
    SENT,
    DELIVERED,
    FAILED,
    SKIPPED
}
