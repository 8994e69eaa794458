package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * The checkout screen's state kept with an in-flight submission (its snapshot): what was rung up
 * when it was sent, so that the checkout can be shown again as it was after a restart. Its
 * idempotency key is the one the create or settle request carries.
 */
data class UiState(
    @JvmField val idempotencyKey: String,
    @JvmField val memberId: Int? = null,
    @JvmField val lines: List<CouponItem> = emptyList(),
    @JvmField val payMethod: PaymentMethod = PaymentMethod.WECHAT,
    @JvmField val useBalanceForDiff: Boolean = false,
    @JvmField val couponId: Int? = null,
    @JvmField val refNo: String = "",
    @JvmField val remark: String = "",
    @JvmField val resumedOrderId: Long? = null,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val serializer: KSerializer<UiState> = FieldListSerializer(
            "xyz.gardadex.manager.feature.checkout.CheckoutSnapshot",
            arrayOf("idempotencyKey", "memberId", "lines", "payMethod", "useBalanceForDiff", "couponId", "refNo", "remark", "resumedOrderId"),
            arrayOf(String.serializer(), Int.serializer().nullable, ListSerializer(CouponItem.serializer()),
                SerializerInitializer.of(PaymentMethod::class.java) as KSerializer<Any?>, Boolean.serializer(), Int.serializer().nullable,
                String.serializer(), String.serializer(), Long.serializer().nullable),
            booleanArrayOf(false, true, true, true, true, true, true, true, true),
            { v ->
                UiState(v[0] as String, v[1] as Int?, v[2] as List<CouponItem>? ?: emptyList(), v[3] as PaymentMethod? ?: PaymentMethod.WECHAT,
                    v[4] as Boolean? ?: false, v[5] as Int?, v[6] as String? ?: "", v[7] as String? ?: "", v[8] as Long?)
            },
            { s -> arrayOf(s.idempotencyKey, s.memberId, s.lines, s.payMethod, s.useBalanceForDiff, s.couponId, s.refNo, s.remark, s.resumedOrderId) },
        )

        @JvmStatic
        fun serializer(): KSerializer<UiState> = serializer
    }
}
