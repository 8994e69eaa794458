package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * A member coupon (GET members/{memberId}/coupons): its id and name, its value in cents (the
 * amount taken off the order), the order amount it needs, its status and the time it is valid
 * (ISO-8601 instants; null: no bound). ComposeLambda3 reads the value as date.
 */
class Coupon(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val amountCents: Long,
    @JvmField val minSpendCents: Long = 0L,
    @JvmField val status: VoucherStatus = VoucherStatus.UNUSED,
    @JvmField val validFrom: String? = null,
    @JvmField val validUntil: String? = null,
) {
    @JvmField val date: Long = amountCents

    /** Unused and within its validity at that instant. */
    fun isActiveAt(now: Instant): Boolean =
        status == VoucherStatus.UNUSED &&
            (validFrom == null || !now.isBefore(Instant.parse(validFrom))) &&
            (validUntil == null || now.isBefore(Instant.parse(validUntil)))

    override fun equals(other: Any?): Boolean = other is Coupon && id == other.id && name == other.name &&
        amountCents == other.amountCents && minSpendCents == other.minSpendCents && status == other.status &&
        validFrom == other.validFrom && validUntil == other.validUntil

    override fun hashCode(): Int = listOf(id, name, amountCents, minSpendCents, status, validFrom, validUntil).hashCode()

    override fun toString(): String = "Coupon(id=$id, name=$name, amountCents=$amountCents, status=$status)"

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val serializer: KSerializer<Coupon> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.MemberCoupon",
            arrayOf("id", "name", "amountCents", "minSpendCents", "status", "validFrom", "validUntil"),
            arrayOf(Int.serializer(), String.serializer(), Long.serializer(), Long.serializer(),
                SerializerInitializer.of(VoucherStatus::class.java) as KSerializer<Any?>, String.serializer().nullable, String.serializer().nullable),
            booleanArrayOf(false, false, false, true, true, true, true),
            { v ->
                Coupon(v[0] as Int, v[1] as String, v[2] as Long, v[3] as Long? ?: 0L, v[4] as VoucherStatus? ?: VoucherStatus.UNUSED,
                    v[5] as String?, v[6] as String?)
            },
            { c -> arrayOf(c.id, c.name, c.amountCents, c.minSpendCents, c.status, c.validFrom, c.validUntil) },
        )

        @JvmStatic
        fun serializer(): KSerializer<Coupon> = serializer
    }
}
