package unnamed

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/*
 * The checkout's form and line models. The Java callers read some fields under other names: those
 * are the same values, declared as extra fields after the primary ones.
 */

/**
 * The checkout's quick form (QuickForm in MemberRechargeViewModel.kt): create a member, recharge
 * the selected member's wallet or issue a prepaid card, with what the form holds for that action.
 * amount is the recharge amount and remark the gift amount (yuan text); templateId is the card
 * template of a card issue; requestKey identifies the submission the form belongs to.
 */
class PaymentItem(
    @JvmField val kind: ItemKind,
    @JvmField val memberId: Int? = null,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val gender: Gender = Gender.UNKNOWN,
    @JvmField val sourceChannel: String = "",
    @JvmField val amount: String = "",
    @JvmField val remark: String = "",
    @JvmField val payMethod: PaymentMethod = PaymentMethod.WECHAT,
    @JvmField val templateId: Int? = null,
    @JvmField val note: String = "",
    @JvmField val requestKey: String = UUID.randomUUID().toString(),
) {
    // CheckoutForms' and ResumableTask's names for the same fields.
    @JvmField val action: ItemKind = kind
    @JvmField val rechargeAmount: String = amount
    @JvmField val giftAmount: String = remark
    @JvmField val paymentMethod: PaymentMethod = payMethod
    @JvmField val cardTemplateId: Int? = templateId
    @JvmField val countCardId: Int? = templateId
    @JvmField val countCardNote: String = note

    /** What a card issue pays (amount and gift), null while the amount does not parse. */
    @JvmField val countCardPlan: CountCardPlan? = CountCardPlan.parse(amount, remark)

    fun copy(
        kind: ItemKind = this.kind,
        memberId: Int? = this.memberId,
        name: String = this.name,
        phone: String = this.phone,
        gender: Gender = this.gender,
        sourceChannel: String = this.sourceChannel,
        amount: String = this.amount,
        remark: String = this.remark,
        payMethod: PaymentMethod = this.payMethod,
        templateId: Int? = this.templateId,
        note: String = this.note,
        requestKey: String = this.requestKey,
    ): PaymentItem = PaymentItem(kind, memberId, name, phone, gender, sourceChannel, amount, remark, payMethod, templateId, note, requestKey)

    override fun equals(other: Any?): Boolean = other is PaymentItem && kind == other.kind && memberId == other.memberId &&
        name == other.name && phone == other.phone && gender == other.gender && sourceChannel == other.sourceChannel &&
        amount == other.amount && remark == other.remark && payMethod == other.payMethod && templateId == other.templateId &&
        note == other.note && requestKey == other.requestKey

    override fun hashCode(): Int = listOf(kind, memberId, name, phone, gender, sourceChannel, amount, remark, payMethod, templateId, note, requestKey).hashCode()

    override fun toString(): String = "PaymentItem(kind=$kind, memberId=$memberId, requestKey=$requestKey)"

    companion object {
        /**
         * copy with a mask, as OptionLambda kinds 9 to 13 call it: name, phone, gender, source
         * channel, amount, remark, pay method and template; a set bit (4 name ... 512 template; 1
         * kind, 2 member, 1024 note and 2048 request key are always kept) keeps the form's field.
         */
        @JvmStatic
        fun `copy$default`(form: PaymentItem, name: String?, phone: String?, gender: Gender?, sourceChannel: String?,
            amount: String?, remark: String?, payMethod: PaymentMethod?, templateId: Int?, mask: Int): PaymentItem =
            form.copy(
                name = if (mask and 4 != 0) form.name else name ?: "",
                phone = if (mask and 8 != 0) form.phone else phone ?: "",
                gender = if (mask and 16 != 0) form.gender else gender ?: Gender.UNKNOWN,
                sourceChannel = if (mask and 32 != 0) form.sourceChannel else sourceChannel ?: "",
                amount = if (mask and 64 != 0) form.amount else amount ?: "",
                remark = if (mask and 128 != 0) form.remark else remark ?: "",
                payMethod = if (mask and 256 != 0) form.payMethod else payMethod ?: PaymentMethod.WECHAT,
                templateId = if (mask and 512 != 0) form.templateId else templateId,
            )
    }
}

/** The quick form under MemberRechargeViewModel.kt's name. */
typealias QuickForm = PaymentItem

/**
 * The form of one order line: the line being edited (null when adding one), the service, the
 * customer's gender (the price tier), the staff assignments (CouponEntryCopy), the price text
 * (null keeps the list price) and the note.
 */
class LineForm(
    @JvmField val lineId: String?,
    @JvmField val serviceId: Int,
    @JvmField val gender: Gender,
    @JvmField val items: List<*>,
    @JvmField val priceText: String?,
    @JvmField val note: String,
) {
    // ComposeLambdaWrapper's and ResumableTask's names for the same fields.
    @JvmField val existing: String? = lineId
    @JvmField val quantity: Int = serviceId
    // ScreenContentLambda's names: the line being edited (null while adding one) and the
    // typed price (null keeps the list price).
    @JvmField val selection: String? = lineId
    @JvmField val manualPrice: String? = priceText

    fun copy(
        lineId: String? = this.lineId,
        serviceId: Int = this.serviceId,
        gender: Gender = this.gender,
        items: List<*> = this.items,
        priceText: String? = this.priceText,
        note: String = this.note,
    ): LineForm = LineForm(lineId, serviceId, gender, items, priceText, note)

    override fun equals(other: Any?): Boolean = other is LineForm && lineId == other.lineId && serviceId == other.serviceId &&
        gender == other.gender && items == other.items && priceText == other.priceText && note == other.note

    override fun hashCode(): Int = listOf(lineId, serviceId, gender, items, priceText, note).hashCode()

    override fun toString(): String = "LineForm(lineId=$lineId, serviceId=$serviceId, gender=$gender, items=$items, priceText=$priceText, note=$note)"

    companion object {
        /**
         * copy with a mask, as OptionLambda kinds 7 and 8 call it: gender, staff, price text and
         * note; a set bit (4 gender, 8 staff, 16 price text, 32 note; the line and service are
         * always kept) keeps the form's field.
         */
        @JvmStatic
        fun `copy$default`(form: LineForm, gender: Gender?, items: List<*>?, priceText: String?, note: String?, mask: Int): LineForm =
            form.copy(
                gender = if (mask and 4 != 0) form.gender else gender ?: Gender.UNKNOWN,
                items = if (mask and 8 != 0) form.items else items ?: emptyList<Any?>(),
                priceText = if (mask and 16 != 0) form.priceText else priceText,
                note = if (mask and 32 != 0) form.note else note ?: "",
            )
    }
}

/**
 * A staff member assigned to an order line in a service role: the staff id and the role's key.
 */
class CouponEntryCopy(@JvmField val id: Int, @JvmField val key: String) {
    override fun equals(other: Any?): Boolean = other is CouponEntryCopy && id == other.id && key == other.key

    override fun hashCode(): Int = id * 31 + key.hashCode()

    override fun toString(): String = "CouponEntryCopy(id=$id, key=$key)"

    companion object {
        private val serializer: KSerializer<CouponEntryCopy> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.StaffAssignment",
            arrayOf("staffId", "roleKey"),
            arrayOf(Int.serializer(), String.serializer()),
            booleanArrayOf(false, false),
            { v -> CouponEntryCopy(v[0] as Int, v[1] as String) },
            { a -> arrayOf(a.id, a.key) },
        )

        @JvmStatic
        fun serializer(): KSerializer<CouponEntryCopy> = serializer
    }
}

/** A staff assignment under MemberRechargeViewModel.kt's name. */
fun StaffAssignment(staffId: Int, roleKey: String): CouponEntryCopy = CouponEntryCopy(staffId, roleKey)

/** A staff assignment under RechargeHelper's names: the role (consumable type) and the staff id. */
fun CouponEntry(consumableType: String, count: Int): CouponEntryCopy = CouponEntryCopy(count, consumableType)

/**
 * One line of the order being rung up (the items of the order requests): its key, the service,
 * the customer's gender, the staff assignments (CouponEntryCopy), the member card that pays for it
 * (null when none), a manual price in cents (null: the list price) and the reason for it.
 */
class CouponItem(
    @JvmField val key: String,
    @JvmField val templateId: Int,
    @JvmField val gender: Gender,
    @JvmField val sessionEntries: List<*>,
    @JvmField val planBindingId: Long? = null,
    @JvmField val originalAmount: Long? = null,
    @JvmField val remark: String? = null,
) {
    // The same fields under the names ResumableTask, PriceItemRow and MemberRechargeViewModel.kt read.
    @JvmField val couponId: String = key
    @JvmField val id: String = key
    @JvmField val name: String = key
    @JvmField val lineId: String = key
    @JvmField val serviceId: Int = templateId
    @JvmField val priceTier: Gender = gender
    @JvmField val assignments: List<*> = sessionEntries
    @JvmField val items: List<*> = sessionEntries
    @JvmField val cardId: Long? = planBindingId
    @JvmField val discountCents: Long? = planBindingId
    @JvmField val priceCents: Long? = originalAmount
    @JvmField val manualPrice: Long? = originalAmount
    @JvmField val note: String? = remark
    @JvmField val priceReason: String? = remark
    /** The line's staff assignments (CouponEntryCopy) under the name PriceItemRow's tag line reads. */
    @JvmField val staffIds: List<*> = sessionEntries

    /** The copy; discountCents is the card binding under MemberRechargeViewModel.kt's name. */
    fun copy(
        key: String = this.key,
        templateId: Int = this.templateId,
        gender: Gender = this.gender,
        sessionEntries: List<*> = this.sessionEntries,
        planBindingId: Long? = this.planBindingId,
        originalAmount: Long? = this.originalAmount,
        remark: String? = this.remark,
        discountCents: Long? = planBindingId,
    ): CouponItem = CouponItem(key, templateId, gender, sessionEntries, discountCents, originalAmount, remark)

    override fun equals(other: Any?): Boolean = other is CouponItem && key == other.key && templateId == other.templateId &&
        gender == other.gender && sessionEntries == other.sessionEntries && planBindingId == other.planBindingId &&
        originalAmount == other.originalAmount && remark == other.remark

    override fun hashCode(): Int = listOf(key, templateId, gender, sessionEntries, planBindingId, originalAmount, remark).hashCode()

    override fun toString(): String =
        "CouponItem(key=$key, serviceId=$templateId, gender=$gender, staff=$sessionEntries, cardId=$planBindingId, price=$originalAmount, remark=$remark)"

    companion object {
        private val serializer: KSerializer<CouponItem> = FieldListSerializer(
            "xyz.gardadex.manager.core.model.OrderLineInput",
            arrayOf("lineId", "serviceId", "customerGender", "staff", "memberCardId", "unitPriceCents", "priceReason"),
            arrayOf(
                String.serializer(), Int.serializer(), SerializerInitializer.of(Gender::class.java) as KSerializer<Any?>,
                ListSerializer(CouponEntryCopy.serializer()), Long.serializer().nullable, Long.serializer().nullable,
                String.serializer().nullable,
            ),
            booleanArrayOf(false, false, false, true, true, true, true),
            { v ->
                CouponItem(
                    v[0] as String, v[1] as Int, v[2] as Gender, (v[3] as List<*>?) ?: emptyList<Any>(),
                    v[4] as Long?, v[5] as Long?, v[6] as String?,
                )
            },
            { l -> arrayOf(l.key, l.templateId, l.gender, l.sessionEntries, l.planBindingId, l.originalAmount, l.remark) },
        )

        @JvmStatic
        fun serializer(): KSerializer<CouponItem> = serializer
    }
}

/** An order line under MemberRechargeViewModel.kt's names (a new line: a fresh key). */
fun CartLine(
    serviceId: Int,
    priceTier: Gender,
    assignments: List<*>,
    name: String = UUID.randomUUID().toString(),
): CouponItem = CouponItem(name, serviceId, priceTier, assignments)

/** A page of members (GET members) under the name the member list reads. */
typealias MemberPage = PaginatedResponse<Member>

/** The page's total count under the member list's name. */
val PaginatedResponse<*>.totalCount: Int get() = total

/** The pay method under the checkout's name. */
typealias PayMethod = PaymentMethod

/** The repositories MemberRechargeViewModel takes, under its names: members, coupons and cards, orders. */
typealias PaymentGateway = MemberRepository
typealias WalletGateway = CouponRepository
typealias CashierClient = OrderRepository

/** The protected operation's plan type under MemberRechargeViewModel.kt's name. */
val OperationResult.type: PlanType get() = planType

// A protected member money submission under the checkout's names: its operation (entry, shortcut),
// the key of the quick form that made it, and whether it is the same submission.
val PaymentSource.entry: OperationInfo get() = operation
val PaymentSource.shortcut: OperationInfo get() = operation
val OperationInfo.type: PlanType get() = planType
fun PaymentSource.requestKey(): String = recharge?.idempotencyKey ?: "issue-card-$createdAt"
fun PaymentSource.sameAs(other: PaymentSource): Boolean = isSameSubmission(other)
fun PaymentSource.toQuickForm(): PaymentItem = RechargeHelper.toPaymentItem(this).copy(requestKey = requestKey())

/**
 * The member picked for the checkout (from the member search or another screen): their id, name
 * and phone.
 */
class MemberSelection(@JvmField val memberId: Int, @JvmField val name: String, @JvmField val phone: String) {
    override fun equals(other: Any?): Boolean = other is MemberSelection && memberId == other.memberId && name == other.name && phone == other.phone

    override fun hashCode(): Int = (memberId * 31 + name.hashCode()) * 31 + phone.hashCode()

    override fun toString(): String = "MemberSelection(memberId=$memberId, name=$name)"
}

/** The checkout's route (开单收银; a navigation key). */
object Idle : Keyed
