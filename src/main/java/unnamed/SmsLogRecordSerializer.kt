/*
 * A hand-written kotlinx.serialization serializer for SmsLogRecord. A seven-element class
 * descriptor fixes the element indices. deserialize reads the elements, in whatever order the
 * decoder yields them, into local variables, and serialize writes them back by the same indices.
 * Decoding throws SerializationException when a required element is absent, while the two nullable
 * elements may be missing and then stay null. Encoding leaves out a null recipientName or sentAt
 * unless the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An SMS log record (SmsLogRecord) as GET sms/logs writes it: id, recipientName (absent or null
 * when unknown), phone, content, type, status ("sent" or a failure) and sentAt (absent or null when
 * not sent).
 */
object SmsLogRecordSerializer : KSerializer<SmsLogRecord> {
    /**
     * One nullable String serializer, shared by the descriptor, the decoding and the encoding of
     * elements 1 and 6.
     */
    private val nullableString = String.serializer().nullable

    /**
     * The order of the elements defines the indices 0 to 6 that deserialize and serialize use as
     * literals, so reordering them here alone would mix up the fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("xyz.gardadex.manager.core.model.SmsLog") {
        element("id", Long.serializer().descriptor)
        // isOptional lets the decoder finish without this element, and deserialize then leaves
        // recipientName null.
        element("recipientName", nullableString.descriptor, isOptional = true)
        element("phone", String.serializer().descriptor)
        element("content", String.serializer().descriptor)
        element("type", String.serializer().descriptor)
        element("status", String.serializer().descriptor)
        element("sentAt", nullableString.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): SmsLogRecord = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        var recipientName: String? = null
        var phone: String? = null
        var content: String? = null
        var type: String? = null
        var status: String? = null
        var sentAt: String? = null
        while (true) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value; indices 1 and 6 pass the previous value in as the old value.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> recipientName = decodeNullableSerializableElement(descriptor, 1, nullableString, recipientName)
                2 -> phone = decodeStringElement(descriptor, 2)
                3 -> content = decodeStringElement(descriptor, 3)
                4 -> type = decodeStringElement(descriptor, 4)
                5 -> status = decodeStringElement(descriptor, 5)
                6 -> sentAt = decodeNullableSerializableElement(descriptor, 6, nullableString, sentAt)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Any required field still null here was never decoded, so missing throws; for example, a
        // payload without phone ends with "Field 'phone' is required for type SmsLog".
        SmsLogRecord(
            id ?: missing("id"), recipientName, phone ?: missing("phone"), content ?: missing("content"),
            type ?: missing("type"), status ?: missing("status"), sentAt,
        )
    }

    override fun serialize(encoder: Encoder, value: SmsLogRecord) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        // A null name is skipped unless the format encodes defaults, in which case an explicit
        // null is written.
        if (value.recipientName != null || shouldEncodeElementDefault(descriptor, 1)) {
            encodeNullableSerializableElement(descriptor, 1, nullableString, value.recipientName)
        }
        encodeStringElement(descriptor, 2, value.phone)
        encodeStringElement(descriptor, 3, value.content)
        encodeStringElement(descriptor, 4, value.type)
        encodeStringElement(descriptor, 5, value.status)
        if (value.sentAt != null || shouldEncodeElementDefault(descriptor, 6)) {
            encodeNullableSerializableElement(descriptor, 6, nullableString, value.sentAt)
        }
    }

    /**
     * It returns Nothing, so it can stand on the right of ?: and the constructor arguments keep
     * their non-null Kotlin types.
     */
    private fun missing(name: String): Nothing = throw SerializationException("Field '$name' is required for type SmsLog")
}
