package unnamed

/**
 * An SMS log record (UiComponents.SmsRecordItem): its id, the recipient's name (null when
 * unknown), the phone number, the message text (content), its type, its status ("sent" or a
 * failure), when it was sent. It is also the record of GET sms/logs (see SmsLogRecordSerializer).
 */
class SmsLogRecord(
    @JvmField val id: Long,
    @JvmField val recipientName: String?,
    @JvmField val phone: String,
    @JvmField val content: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val sentAt: String?,
) {
    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<SmsLogRecord> = SmsLogRecordSerializer
    }
}
