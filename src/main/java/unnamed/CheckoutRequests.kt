package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/*
 * The checkout's order requests (bodies of POST orders, PUT orders/{id} and POST orders/quote).
 * Each carries the order as the cashier rang it up: the member (null: a walk-in customer), the
 * customer's gender when no member is chosen, the pay method and whether the balance pays the
 * difference, the coupon, the reference number and remark, and the lines (CouponItem).
 */

@Suppress("UNCHECKED_CAST")
private val genderSerializer = SerializerInitializer.of(Gender::class.java) as KSerializer<Any>

@Suppress("UNCHECKED_CAST")
private val payMethodSerializer = SerializerInitializer.of(PaymentMethod::class.java) as KSerializer<Any>

private val linesSerializer = ListSerializer(CouponItem.serializer())

/**
 * Creates an order: parked (settle false) or created and settled at once (settle true, with the
 * quoted amounts the cashier saw; the backend refuses when its own price differs). The
 * idempotency key makes a repeated request answer the first result.
 */
data class CreateOrderRequest(
    @JvmField val memberId: Int?,
    @JvmField val customerGender: Gender?,
    @JvmField val payMethod: PaymentMethod,
    @JvmField val useBalanceForDiff: Boolean,
    @JvmField val couponId: Int?,
    @JvmField val refNo: String?,
    @JvmField val remark: String?,
    @JvmField val items: List<CouponItem>,
    @JvmField val idempotencyKey: String,
    @JvmField val settle: Boolean,
    @JvmField val expectedPayableCents: Long?,
    @JvmField val expectedPricingFingerprint: String?,
) {
    companion object {
        private val serializer: KSerializer<CreateOrderRequest> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.CreateOrderRequest",
            arrayOf("memberId", "customerGender", "payMethod", "useBalanceForDiff", "couponId", "refNo", "remark", "items",
                "idempotencyKey", "settle", "expectedPayableCents", "expectedPricingFingerprint"),
            arrayOf(Int.serializer().nullable, genderSerializer.nullable, payMethodSerializer, Boolean.serializer(),
                Int.serializer().nullable, String.serializer().nullable, String.serializer().nullable, linesSerializer,
                String.serializer(), Boolean.serializer(), Long.serializer().nullable, String.serializer().nullable),
            booleanArrayOf(true, true, false, true, true, true, true, false, false, true, true, true),
            { v ->
                CreateOrderRequest(v[0] as Int?, v[1] as Gender?, v[2] as PaymentMethod, v[3] as Boolean? ?: false, v[4] as Int?,
                    v[5] as String?, v[6] as String?, v[7] as List<CouponItem>, v[8] as String, v[9] as Boolean? ?: false,
                    v[10] as Long?, v[11] as String?)
            },
            { r ->
                arrayOf(r.memberId, r.customerGender, r.payMethod, r.useBalanceForDiff, r.couponId, r.refNo, r.remark, r.items,
                    r.idempotencyKey, r.settle, r.expectedPayableCents, r.expectedPricingFingerprint)
            },
        )

        @JvmStatic
        fun serializer(): KSerializer<CreateOrderRequest> = serializer
    }
}

/** Changes a parked order to what the cashier has now rung up (parking it again). */
data class UpdateOrderRequest(
    @JvmField val memberId: Int?,
    @JvmField val customerGender: Gender?,
    @JvmField val payMethod: PaymentMethod,
    @JvmField val useBalanceForDiff: Boolean,
    @JvmField val couponId: Int?,
    @JvmField val refNo: String?,
    @JvmField val remark: String?,
    @JvmField val items: List<CouponItem>,
) {
    companion object {
        private val serializer: KSerializer<UpdateOrderRequest> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.UpdateOrderRequest",
            arrayOf("memberId", "customerGender", "payMethod", "useBalanceForDiff", "couponId", "refNo", "remark", "items"),
            arrayOf(Int.serializer().nullable, genderSerializer.nullable, payMethodSerializer, Boolean.serializer(),
                Int.serializer().nullable, String.serializer().nullable, String.serializer().nullable, linesSerializer),
            booleanArrayOf(true, true, false, true, true, true, true, false),
            { v ->
                UpdateOrderRequest(v[0] as Int?, v[1] as Gender?, v[2] as PaymentMethod, v[3] as Boolean? ?: false, v[4] as Int?,
                    v[5] as String?, v[6] as String?, v[7] as List<CouponItem>)
            },
            { r -> arrayOf(r.memberId, r.customerGender, r.payMethod, r.useBalanceForDiff, r.couponId, r.refNo, r.remark, r.items) },
        )

        @JvmStatic
        fun serializer(): KSerializer<UpdateOrderRequest> = serializer
    }
}

/** Asks the backend to price the lines for this member, coupon and pay method. */
data class QuoteOrderRequest(
    @JvmField val memberId: Int?,
    @JvmField val customerGender: Gender?,
    @JvmField val payMethod: PaymentMethod,
    @JvmField val useBalanceForDiff: Boolean,
    @JvmField val couponId: Int?,
    @JvmField val items: List<CouponItem>,
) {
    companion object {
        private val serializer: KSerializer<QuoteOrderRequest> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.QuoteOrderRequest",
            arrayOf("memberId", "customerGender", "payMethod", "useBalanceForDiff", "couponId", "items"),
            arrayOf(Int.serializer().nullable, genderSerializer.nullable, payMethodSerializer, Boolean.serializer(),
                Int.serializer().nullable, linesSerializer),
            booleanArrayOf(true, true, false, true, true, false),
            { v ->
                QuoteOrderRequest(v[0] as Int?, v[1] as Gender?, v[2] as PaymentMethod, v[3] as Boolean? ?: false, v[4] as Int?,
                    v[5] as List<CouponItem>)
            },
            { r -> arrayOf(r.memberId, r.customerGender, r.payMethod, r.useBalanceForDiff, r.couponId, r.items) },
        )

        @JvmStatic
        fun serializer(): KSerializer<QuoteOrderRequest> = serializer
    }
}
