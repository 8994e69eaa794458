package unnamed

/**
 * An SMS log record (UiComponents.SmsRecordItem): a its id, b the recipient's name (null when
 * unknown), c the phone number, d the message text, e its type, f its status ("sent" or a
 * failure), g when it was sent. It is also the record of GET sms/logs (see SmsLogRecordSerializer).
 */
class SmsLogRecord(
    @JvmField val a: Long,
    @JvmField val b: String?,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: String,
    @JvmField val f: String,
    @JvmField val g: String?,
) {
    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<SmsLogRecord> = SmsLogRecordSerializer
    }
}
