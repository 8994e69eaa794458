package unnamed

/*
 * The checkout's composables that CheckoutScreen and its restart lambdas (StaffPanelContent) call:
 * the cart (compact, side panel and sheet), the service panel, the payment sheets, the quick form,
 * line form, pending-order and confirmation dialogs. Each emits nodes the way the app's composables
 * do: text nodes, buttons (a node with a click action and its label), inputs (an editable node).
 * Every conditional part sits in its own group, so the composition keeps its slots in line.
 */

/** A button: a node the user clicks, holding its label (a text, or a first-commit label lambda). */
private fun checkoutButton(label: Any, enabled: Boolean, composer: b71, onClick: () -> Unit) {
    val click = object : s51 {
        override fun invoke(): Any? {
            onClick()
            return Unit
        }
    }
    UiEmit.start(composer, e83.a(am1.f, t5.r, composer, 0), UiSemantics.click(click, enabled))
    if (label is h61) label.invoke(composer, 0) else emitText(label as String, composer)
    UiEmit.end(composer)
}

/** Runs a screen callback of either arity the Java callers pass (an Action or a ComposeCallback). */
private fun call0(action: Any?) {
    (action as? Function0<*>)?.invoke()
}

@Suppress("UNCHECKED_CAST")
private fun call1(action: Any?, value: Any?) {
    (action as? Function1<Any?, Any?>)?.invoke(value)
}

/** A part shown only when [shown]: its own group either way. */
private inline fun optional(key: Int, shown: Boolean, composer: b71, content: () -> Unit) {
    composer.a0(if (shown) key else key + 1)
    if (shown) content()
    composer.q(false)
}

/** The line's price as shown: its manual price, else the service's list price. */
private fun linePrice(state: OrderUiState, line: CouponItem): Long =
    line.originalAmount ?: state.services.firstOrNull { it.id == line.templateId }?.price ?: 0L

/** The member chosen for the order: their name and phone, or the walk-in customer. */
private fun memberLabel(state: OrderUiState): String {
    val member = state.members.firstOrNull { it.memberId == state.memberId }
    return when {
        member != null -> member.name + " " + member.phone
        state.memberId != null -> "\u4f1a\u5458 #" + state.memberId
        else -> "\u6563\u5ba2"
    }
}

/** The order's total line: the quoted amount, or that it is being priced. */
private fun totalText(state: OrderUiState): String = when {
    state.quoting -> "\u8ba1\u4ef7\u4e2d\u2026"
    state.quote != null -> "\u5e94\u6536 " + Money.format(state.quote!!.receivable)
    else -> "\u5408\u8ba1 " + Money.format(state.lines.sumOf { linePrice(state, it) })
}

/** The checkout's error (its notices go to the snackbar, see CheckoutRoute). */
private fun messages(state: OrderUiState, composer: b71) {
    optional(-1170230411, state.error != null, composer) {
        j64.b(state.error!!, null, (composer.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
    }
}

private fun action(body: () -> Unit): Action = object : Action {
    override fun invoke(): Any? {
        body()
        return Unit
    }
}

/** A LazyColumn builder (a section of FormSectionsContent) adding each of [items], keyed. */
private fun section(vararg items: Pair<Any?, OrderScreenParts.Body>): ComposeFunction = object : ComposeFunction {
    override fun invoke(p0: Any?): Any? {
        items.forEachIndexed { index, (key, body) -> (p0 as LazyListBuilder).item(key, null, OrderScreenParts.item(-1170230400 - index, body)) }
        return Unit
    }
}

/** The bill's head: whom it is for. */
private fun header(state: OrderUiState): ComposeFunction =
    section(null to OrderScreenParts.Body { c -> emitText("\u5f53\u524d\u8d26\u5355 \u00b7 " + memberLabel(state), c) })

/**
 * The bill's lines, each as PriceItemRow draws it (the price breakdown, gender and staff tags, the
 * price reason, the card hint) with its edit icon, remove button and card toggle bound to the line;
 * a line whose service left the catalogue is left out.
 */
private fun lines(state: OrderUiState, editable: Boolean, onRemove: Any?, onToggle: Any?, onEdit: Any?): ComposeFunction {
    val rows = state.lines.mapNotNull { line ->
        val service = state.services.firstOrNull { it.id == line.templateId } ?: return@mapNotNull null
        val card = line.planBindingId?.let { id -> state.memberCards.firstOrNull { it.id == id } }
        val row = PriceItemRow(state, line, service, card?.templateName, null, linePrice(state, line), action { call1(onEdit, line.key) },
            editable, action { call1(onRemove, line.key) }, (card ?: state.findBestRule(line.key)?.card)?.remainingTimes?.toLong(),
            action { call1(onToggle, line.key) })
        line.key to OrderScreenParts.Body { c -> row.invoke(c, 0) }
    }
    return if (rows.isEmpty()) section(null to OrderScreenParts.Body { c -> emitText("\u8fd8\u6ca1\u6709\u6dfb\u52a0\u670d\u52a1\u9879\u76ee", c) })
    else section(*rows.toTypedArray())
}

/** The bill's lists and park list and leave buttons below them. */
private fun leadingAndTrailing(state: OrderUiState, onLeading: Any?, onTrailing: Any?, composer: b71) {
    emitSpacedRow(ra2.g, composer) {
        checkoutButton("\u6302\u5355\u5217\u8868", state.isIdle(), composer) { call0(onLeading) }
        checkoutButton("\u8fd4\u56de", true, composer) { call0(onTrailing) }
    }
}

/**
 * The side panel's and the order sheet's cart: FormSectionsContent's layout (the head with the count
 * and 清空, the bill with its lines, the total, then 挂单 and 结算), with the park list and leave
 * buttons below.
 */
private fun cart(
    state: OrderUiState,
    canEdit: Boolean,
    canPark: Boolean,
    onClear: Any?,
    onRemove: Any?,
    onToggle: Any?,
    onEdit: Any?,
    onPark: Any?,
    onCheckout: Any?,
    onLeading: Any?,
    onTrailing: Any?,
    modifier: Any?,
    composer: b71,
) {
    emitColumn(UiEmit.mod(modifier), composer) {
        FormSectionsContent(state, onClear as Action, header(state), lines(state, canEdit && state.isIdle(), onRemove, onToggle, onEdit),
            section(), null, null, onPark as Action, canPark && state.canSubmit() && !state.quoting, onCheckout as Action,
            state.canSubmit()).invoke(composer, 0)
        leadingAndTrailing(state, onLeading, onTrailing, composer)
    }
}

/**
 * The compact checkout's cart (OrderCart), and the parts of FormSectionsContent's layout that the
 * shrunk build files under ArrowIcons: the head, the bill's sections and the foot.
 */
object OrderCartKt {
    @JvmStatic
    fun OrderCart(
        state: OrderUiState,
        onClear: Any?,
        onRemove: Any?,
        onToggle: Any?,
        onEdit: Any?,
        onRefNo: Any?,
        onRemark: Any?,
        onLeading: Any?,
        onTrailing: Any?,
        modifier: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230431)
        val editable = state.isIdle()
        // The reference number (MenuActionHandler 16 hints it) and the remark (17 labels it).
        val refs = section(null to OrderScreenParts.Body { c ->
            ck3.t(state.refNo, onRefNo, null, editable, false, null, null, bi.p0(-1170230432, MenuActionHandler(16), c), null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
            ck3.t(state.remark, onRemark, null, editable, false, null, bi.p0(-1170230433, MenuActionHandler(17), c), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
        })
        emitColumn(UiEmit.mod(modifier), composer) {
            statusIcon(DiscountUi.getTierCount(state), onClear, composer, !state.lines.isEmpty() && editable)
            orderSection(header(state), lines(state, editable, onRemove, onToggle, onEdit), refs, null, composer)
            footer(state, composer)
            leadingAndTrailing(state, onLeading, onTrailing, composer)
        }
        composer.q(false)
    }

    /** The bill's head (ArrowIcons.statusIcon): how many lines it has, and 清空 while it has actions. */
    @JvmStatic
    fun statusIcon(count: Int, onClear: Any?, composer: b71, hasActions: Boolean) {
        emitSpacedRow(ra2.g, composer) {
            emitText("\u5171 $count \u9879", composer)
            checkoutButton("\u6e05\u7a7a", hasActions, composer) { call0(onClear) }
        }
    }

    /** The bill (ArrowIcons.orderSection): one LazyColumn of the head's, the body's and the foot's items. */
    @JvmStatic
    fun orderSection(header: Any?, body: Any?, footer: Any?, modifier: Any?, composer: b71) {
        val content = object : ComposeFunction {
            override fun invoke(p0: Any?): Any? {
                for (part in arrayOf(header, body, footer)) call1(part, p0)
                return Unit
            }
        }
        ComposeHelpers.lazyColumn(modifier, null, null, null, null, null, true, null, content, composer, 0, 0)
    }

    /** The bill's foot (ArrowIcons.footer): its total and its error. */
    @JvmStatic
    fun footer(state: OrderUiState, composer: b71) {
        emitText(totalText(state), composer)
        messages(state, composer)
    }

    /** The labels of FormSectionsContent's two buttons (OnRenderLambda 4 and 3): settle, park. */
    @JvmStatic
    fun settleLabel(state: OrderUiState): String = "\u7ed3\u7b97"

    @JvmStatic
    fun parkLabel(state: OrderUiState): String = "\u6302\u5355"
}

/** The wide checkout's side panel and the narrow checkout's order sheet (the cart with park and settle). */
object ComposablesKt {
    @JvmStatic
    fun OrderSidePanel(
        state: OrderUiState,
        canEdit: Boolean,
        canPark: Boolean,
        onClear: Any?,
        onRemove: Any?,
        onToggle: Any?,
        onEdit: Any?,
        onPark: Any?,
        onCheckout: Any?,
        onLeading: Any?,
        onTrailing: Any?,
        modifier: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230441)
        cart(state, canEdit, canPark, onClear, onRemove, onToggle, onEdit, onPark, onCheckout, onLeading, onTrailing, modifier, composer)
        composer.q(false)
    }

    @JvmStatic
    fun OrderSheet(
        state: OrderUiState,
        canEdit: Boolean,
        canPark: Boolean,
        onClear: Any?,
        onRemove: Any?,
        onToggle: Any?,
        onEdit: Any?,
        onPark: Any?,
        onCheckout: Any?,
        onLeading: Any?,
        onTrailing: Any?,
        onDismiss: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230451)
        emitColumn(ra2.g, composer) {
            cart(state, canEdit, canPark, onClear, onRemove, onToggle, onEdit, onPark, onCheckout, onLeading, onTrailing, null, composer)
            checkoutButton("\u6536\u8d77", true, composer) { call0(onDismiss) }
        }
        composer.q(false)
    }
}

/** The service panel: member, quick actions, service search and categories, the services to add. */
object OrderPanelKt {
    /** The summary the payment sheet shows: the member and what is to be collected. */
    @JvmStatic
    fun appUi(state: OrderUiState): String = memberLabel(state) + " \u00b7 " + totalText(state)

    @JvmStatic
    fun OrderPanel(
        state: OrderUiState,
        categories: List<*>?,
        services: List<*>?,
        searchText: String?,
        searchActive: Boolean,
        categoryId: Int?,
        maxWidth: Float,
        onMemberSearch: Any?,
        onRecharge: Any?,
        onIssueCard: Any?,
        canRecharge: Boolean,
        canIssueCard: Boolean,
        onSearchText: Any?,
        onSearchActive: Any?,
        onCategory: Any?,
        onAddService: Any?,
        modifier: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230461)
        val editable = state.isIdle()
        val query = searchText.orEmpty().trim()
        val shown = (services ?: state.services).filterIsInstance<ServiceItem>().filter { service ->
            (query.isEmpty() || service.name.contains(query)) && (categoryId == null || service.categoryId == categoryId)
        }
        emitColumn(UiEmit.mod(modifier), composer) {
            emitSpacedRow(ra2.g, composer) {
                emitText(memberLabel(state), composer)
                checkoutButton("\u9009\u62e9\u4f1a\u5458", editable, composer) { call0(onMemberSearch) }
            }
            emitSpacedRow(ra2.g, composer) {
                optional(-1170230463, canRecharge, composer) {
                    checkoutButton(MenuActionHandler(19), editable && state.memberId != null, composer) { call0(onRecharge) }
                }
                optional(-1170230465, canIssueCard, composer) {
                    checkoutButton(MenuActionHandler(20), editable && state.memberId != null, composer) { call0(onIssueCard) }
                }
            }
            labelledField(searchText.orEmpty(), 27, true, composer) {
                call1(onSearchText, it)
                if (!searchActive) call1(onSearchActive, true)
            }
            // The catalogue's categories (in its order) that services on offer belong to, by name.
            val offered = (services ?: state.services).filterIsInstance<ServiceItem>()
            emitSpacedRow(ra2.g, composer) {
                emitChoice("\u5168\u90e8", categoryId == null, true, composer) { call1(onCategory, null) }
                for (category in categories.orEmpty().filterIsInstance<ResultWrapper>().filter { c -> offered.any { it.categoryId == c.id } }) {
                    composer.a0(category.id)
                    emitChoice(category.name, categoryId == category.id, true, composer) { call1(onCategory, category.id) }
                    composer.q(false)
                }
            }
            for (service in shown) {
                composer.a0(service.id)
                emitSpacedRow(ra2.g, composer) {
                    emitText(service.name + " \u00b7 " + Money.format(service.price), composer)
                    checkoutButton("\u6dfb\u52a0", editable, composer) { call1(onAddService, service.id) }
                }
                composer.q(false)
            }
        }
        composer.q(false)
    }
}

/**
 * The payment sheets (wide and compact): the summary, the pay methods, the coupon, paying the
 * difference by balance, the price breakdown and the settle button.
 */
object PaymentSheet {
    @JvmStatic
    fun WidePaymentSheet(
        state: OrderUiState,
        payMethods: List<*>,
        summary: String,
        balanceEnabled: Boolean,
        onPayMethod: Any?,
        onCoupon: Any?,
        onUseBalance: Any?,
        onSettle: Any?,
        onLeading: Any?,
        onTrailing: Any?,
        onClose: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230471)
        sheet(state, payMethods, summary, balanceEnabled, onPayMethod, onCoupon, onUseBalance, onSettle, onClose, composer)
        composer.q(false)
    }

    @JvmStatic
    fun CompactPaymentSheet(
        state: OrderUiState,
        payMethods: List<*>,
        summary: String,
        balanceEnabled: Boolean,
        onPayMethod: Any?,
        onCoupon: Any?,
        onUseBalance: Any?,
        onSettle: Any?,
        onLeading: Any?,
        onTrailing: Any?,
        onClose: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230481)
        sheet(state, payMethods, summary, balanceEnabled, onPayMethod, onCoupon, onUseBalance, onSettle, onClose, composer)
        composer.q(false)
    }

    private fun sheet(
        state: OrderUiState,
        payMethods: List<*>,
        summary: String,
        balanceEnabled: Boolean,
        onPayMethod: Any?,
        onCoupon: Any?,
        onUseBalance: Any?,
        onSettle: Any?,
        onClose: Any?,
        composer: b71,
    ) {
        val editable = state.isIdle()
        emitColumn(ra2.g, composer) {
            emitText("\u6536\u6b3e", composer)
            emitText(summary, composer)
            // The pay methods and the coupon are CheckoutForms' pickers; paying by balance is
            // offered only for a member when the store allows it.
            val methods = payMethods.filterIsInstance<PaymentMethod>().filter {
                it != PaymentMethod.BALANCE || (balanceEnabled && state.memberId != null)
            }
            CheckoutForms.PaymentMethodPicker(state.payMethod, methods, onPayMethod as d61, ra2.g, composer, 0)
            CheckoutForms.CouponPicker(state.coupons, state.couponId, editable, onCoupon as d61, composer, 0)
            optional(-1170230493, balanceEnabled && state.memberId != null && state.payMethod != PaymentMethod.BALANCE, composer) {
                PaymentToggles.show(state.useBalanceForDiff, "\u4f59\u989d\u62b5\u6263\u5dee\u989d", action { call1(onUseBalance, true) },
                    action { call1(onUseBalance, false) }, composer, 0)
            }
            optional(-1170230495, state.quote != null, composer) {
                val quote = state.quote!!
                emitText("\u8ba1\u4ef7\u9879\u76ee " + Money.format(quote.itemsTotal), composer)
                optional(-1170230497, quote.memberDiscount > 0L, composer) {
                    emitText("\u4f1a\u5458\u4f18\u60e0 -" + Money.format(quote.memberDiscount), composer)
                }
                optional(-1170230499, quote.couponDiscount > 0L, composer) {
                    emitText("\u4f18\u60e0\u5238 -" + Money.format(quote.couponDiscount), composer)
                }
                for (row in quote.paymentRows.orEmpty()) {
                    val line = row as? SummaryLine ?: continue
                    composer.a0(line.label.hashCode())
                    emitText(line.label + " " + line.value, composer)
                    composer.q(false)
                }
                optional(-1170230501, state.payMethod == PaymentMethod.BALANCE && quote.balanceShortfall > 0L, composer) {
                    emitText("\u4f59\u989d\u4e0d\u8db3\uff0c\u8fd8\u5dee " + Money.format(quote.balanceShortfall), composer)
                }
            }
            optional(-1170230503, state.paymentNotice != null, composer) {
                emitText(state.paymentNotice!!, composer)
            }
            emitText(totalText(state), composer)
            messages(state, composer)
            emitSpacedRow(ra2.g, composer) {
                // Its label is OnRenderLambda 1's (处理中, 确认上次结算, 金额计算中, 确认结算, 重新计价).
                im.c(onSettle, null, state.canSubmit() && state.isQuoteValid(), null, null, null, null, null,
                    bi.p0(-1170230505, OnRenderLambda(state, 1), composer), composer, 0, 0)
                checkoutButton("\u5173\u95ed", !state.busy, composer) { call0(onClose) }
            }
        }
    }
}

/** A confirmation dialog: title, message, the confirm and dismiss buttons. */
object ConfirmDialogKt {
    @JvmStatic
    fun ConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: Any?, onDismiss: Any?, composer: b71, changed: Int) {
        composer.a0(-1170230511)
        val dismiss = object : s51 {
            override fun invoke(): Any? {
                call0(onDismiss)
                return Unit
            }
        }
        val titleContent = { c: Any?, _: Any? ->
            emitText(title, c as b71)
            Unit
        }
        val body = { c: Any?, _: Any? ->
            emitText(message, c as b71)
            Unit
        }
        val confirm = { c: Any?, _: Any? ->
            checkoutButton(confirmLabel, true, c as b71) { call0(onConfirm) }
            Unit
        }
        val cancel = { c: Any?, _: Any? ->
            checkoutButton("\u53d6\u6d88", true, c as b71) { call0(onDismiss) }
            Unit
        }
        yq.a(dismiss, confirm, null, cancel, titleContent, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        composer.q(false)
    }
}

/**
 * The checkout's parked-orders dialog (the quick form and line form dialogs are CheckoutForms'
 * CheckoutDialog and OrderFormDialog).
 */
object CheckoutDialogs {
    private fun dialog(
        composer: b71,
        title: String,
        onDismiss: Any?,
        confirmLabel: String,
        confirmEnabled: Boolean,
        onConfirm: Any?,
        body: (b71) -> Unit,
    ) {
        val dismiss = object : s51 {
            override fun invoke(): Any? {
                call0(onDismiss)
                return Unit
            }
        }
        val titleContent = { c: Any?, _: Any? ->
            emitText(title, c as b71)
            Unit
        }
        val content = { c: Any?, _: Any? ->
            emitColumn(ra2.g, c as b71) { body(c) }
            Unit
        }
        val confirm = { c: Any?, _: Any? ->
            checkoutButton(confirmLabel, confirmEnabled, c as b71) { call0(onConfirm) }
            Unit
        }
        val cancel = { c: Any?, _: Any? ->
            checkoutButton("\u53d6\u6d88", true, c as b71) { call0(onDismiss) }
            Unit
        }
        yq.a(dismiss, confirm, null, cancel, titleContent, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
    }

    /** The parked orders: each with its number, customer and amount, to resume or cancel; more on demand. */
    @JvmStatic
    fun ProjectSummary(
        orders: List<*>,
        total: Int,
        loading: Boolean,
        loadingMore: Boolean,
        canLoadMore: Boolean,
        error: String?,
        hasOpenOrder: Boolean,
        resumingIds: Set<*>,
        cancellingIds: Set<*>,
        onResume: Any?,
        onRequestCancel: Any?,
        onRefresh: Any?,
        onLoadMore: Any?,
        onClose: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170230551)
        dialog(composer, "\u6302\u5355\u5217\u8868\uff08$total\uff09", onClose, "\u5237\u65b0", !loading, onRefresh) { c ->
            optional(-1170230553, loading, c) { emitText("\u52a0\u8f7d\u4e2d\u2026", c) }
            optional(-1170230555, !loading && orders.isEmpty(), c) { emitText("\u6682\u65e0\u6302\u5355", c) }
            optional(-1170230557, hasOpenOrder, c) { emitText("\u5f53\u524d\u8d26\u5355\u672a\u5b8c\u6210\uff0c\u6062\u590d\u6302\u5355\u524d\u8bf7\u5148\u6e05\u7a7a", c) }
            for (item in orders) {
                val order = item as? CouponBook ?: continue
                c.a0(order.id.hashCode())
                val busy = resumingIds.contains(order.id) || cancellingIds.contains(order.id)
                val resume = object : s51 {
                    override fun invoke(): Any? {
                        call1(onResume, order)
                        return Unit
                    }
                }
                val cancel = object : s51 {
                    override fun invoke(): Any? {
                        call1(onRequestCancel, order)
                        return Unit
                    }
                }
                // Each order's card is CheckoutForms.ProjectSummary (resume: primary, cancel: secondary).
                CheckoutForms.ProjectSummary(order, !hasOpenOrder, busy, true, resume, cancel, c, 0)
                c.q(false)
            }
            optional(-1170230559, canLoadMore, c) {
                checkoutButton(if (loadingMore) "\u52a0\u8f7d\u4e2d\u2026" else "\u52a0\u8f7d\u66f4\u591a", !loadingMore, c) { call0(onLoadMore) }
            }
            optional(-1170230561, error != null, c) {
                j64.b(error!!, null, (c.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
            }
        }
        composer.q(false)
    }
}
