package unnamed

/*
 * The lambda classes that CheckoutForms' composables build (each under the shrunk name the file
 * gives it): the click actions of its menus and chips, the field changes of the quick form (each
 * hands the form's transform to the dialog's onChange), the dialogs' buttons, titles and bodies,
 * and the restart blocks that compose a function again with the same arguments. The bodies of the
 * dialogs' content lambdas are not in the first-commit files; they are written here from what
 * their callers hand them.
 */

/** Runs a callback the Java callers hand over as a Function0 (an s51, an Action). */
private fun run0(action: Any?) {
    (action as? Function0<*>)?.invoke()
}

/** Runs a callback the Java callers hand over as a Function1 (a d61, a ComposeCallback). */
@Suppress("UNCHECKED_CAST")
private fun run1(action: Any?, value: Any?) {
    (action as? Function1<Any?, Any?>)?.invoke(value)
}

/**
 * Hands [change] to a form's onChange, which the view model's bound reference (SwitchedCallback 14
 * and 15) applies to the form as a ComposeFunction.
 */
private fun runChange(onChange: Any?, change: (Any?) -> Any?) = run1(onChange, object : ComposeFunction {
    override fun invoke(p0: Any?): Any? = change(p0)
})

private fun action(body: () -> Unit): s51 = object : s51 {
    override fun invoke(): Any? {
        body()
        return Unit
    }
}

/** A text button: [label] on a node the user clicks (disabled when not [enabled]). */
private fun formButton(key: Int, label: String, enabled: Boolean, composer: b71, onClick: () -> Unit) =
    formButton(key, MenuLabel { c -> emitText(label, c) }, enabled, composer, onClick)

/** A button whose content is [label] (a first-commit label lambda, MenuActionHandler's). */
private fun formButton(key: Int, label: h61, enabled: Boolean, composer: b71, onClick: () -> Unit) {
    composer.a0(key)
    UiEmit.start(composer, e83.a(am1.f, t5.r, composer, 0), UiSemantics.click(action(onClick), enabled))
    label.invoke(composer, 0)
    UiEmit.end(composer)
    composer.q(false)
}

/** A label drawn by [draw] (for the buttons whose label is plain text). */
private class MenuLabel(val draw: (b71) -> Unit) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        draw(p0 as b71)
        return Unit
    }
}

/** A text field (OutlinedTextField) whose label is MenuActionHandler's [label] case; typing hands the text to [onChange]. */
internal fun labelledField(value: String, label: Int, enabled: Boolean, composer: b71, onChange: (String) -> Unit) {
    val change = object : ComposeFunction {
        override fun invoke(p0: Any?): Any? {
            onChange(p0 as String)
            return Unit
        }
    }
    ck3.t(value, change, null, enabled, false, null, bi.p0(-1170231200 - label, MenuActionHandler(label), composer), null, null, null,
        null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
}

/** A menu entry of an open dropdown: [label], which runs [onClick] and closes the menu ([expanded]). */
private fun menuItem(key: Int, label: String, expanded: kd2, composer: b71, onClick: () -> Unit) {
    formButton(key, label, true, composer) {
        onClick()
        expanded.setValue(false)
    }
}

/** A line of text in the error colour. */
private fun errorText(text: String, composer: b71) {
    j64.b(text, null, (composer.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
}

/** The changed flags a restart block passes: the caller's, forced to recompose. */
private fun restartFlags(changed: Int): Int = ComposeHelpers.updateChangedFlags(changed or 1)

/**
 * The open and close actions of CheckoutForms' dropdowns (their expanded state): 13, 15, 17 and 19
 * open the coupon, source-channel, gift and card-template menus, 14, 16, 18 and 20 close them.
 */
class v2(@JvmField val expanded: kd2, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        when (kind) {
            13, 15, 17, 19 -> expanded.setValue(true)
            14, 16, 18, 20 -> expanded.setValue(false)
            else -> throw IllegalStateException("v2 kind $kind")
        }
        return Unit
    }
}

/**
 * The quick form's field changes (onChange gets the form's transform): 14 the recharge amount, 15
 * the gift, 16 and 18 the pay method, 17 the card template (and its price as the amount), 19 the
 * name, 20 the phone, 21 the source channel.
 */
class y2(@JvmField val onChange: d61, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(p0: Any?): Any? {
        val value = p0
        val edit: (PaymentItem) -> PaymentItem = when (kind) {
            14 -> { form -> form.copy(amount = value as String) }
            15 -> { form -> form.copy(remark = value as String) }
            16, 18 -> { form -> form.copy(payMethod = value as PaymentMethod) }
            17 -> { form ->
                val template = value as CardTemplate
                form.copy(templateId = template.id, amount = MoneyUtils.formatYuan(template.price))
            }
            19 -> { form -> form.copy(name = value as String) }
            20 -> { form -> form.copy(phone = value as String) }
            21 -> { form -> form.copy(sourceChannel = value as String) }
            else -> throw IllegalStateException("y2 kind $kind")
        }
        runChange(onChange) { form -> edit(form as PaymentItem) }
        return Unit
    }
}

/** The quick form's gender chips (kind 0): choosing one sets the member's gender. */
class hz(@JvmField val onChange: d61, @JvmField val gender: Gender, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        runChange(onChange) { form -> (form as PaymentItem).copy(gender = gender) }
        return Unit
    }
}

/** A pay-method choice of PaymentMethodPicker (kind 1): picks the method. */
class gv(@JvmField val onSelect: d61, @JvmField val method: PaymentMethod, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        run1(onSelect, method)
        return Unit
    }
}

/** A dialog's cancel button (kind 9: the service picker, 10: the line form): it closes the dialog. */
class z2(@JvmField val onDismiss: s51, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            formButton(-1170231001, "\u53d6\u6d88", true, composer) { run0(onDismiss) }
        } else {
            composer.U()
        }
        return Unit
    }
}

/**
 * The card-template menu (kind 1: a template is chosen) and the coupon menu (the other constructor:
 * no coupon, or one of the member's coupons).
 */
class bz private constructor(
    @JvmField val items: List<*>,
    @JvmField val onSelect: d61,
    @JvmField val expanded: kd2,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : i61 {
    constructor(templates: List<*>, onSelect: d61, expanded: kd2, kind: Int) : this(templates, onSelect, expanded, kind, 0)

    constructor(onSelect: d61, coupons: List<*>, expanded: kd2) : this(coupons, onSelect, expanded, 2, 0)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as b71
        val changed = p2 as Int
        if (!composer.R(changed and 1, (changed and 17) != 16)) {
            composer.U()
            return Unit
        }
        when (kind) {
            1 -> for (item in items) {
                val template = item as CardTemplate
                menuItem(template.id, template.name + " \u00b7 " + Money.format(template.price), expanded, composer) { run1(onSelect, template) }
            }
            2 -> {
                formButton(-1, MenuActionHandler(15), true, composer) {
                    run1(onSelect, null)
                    expanded.setValue(false)
                }
                for (item in items) {
                    val coupon = item as Coupon
                    menuItem(coupon.id, coupon.name + " \u00b7 " + Money.format(coupon.amountCents), expanded, composer) { run1(onSelect, coupon.id) }
                }
            }
            else -> throw IllegalStateException("bz kind $kind")
        }
        return Unit
    }
}

/** The source-channel menu (kind 1): none, or one of the channels on offer. */
class ov(@JvmField val onSelect: d61, @JvmField val expanded: kd2, @JvmField val kind: Int) : i61 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as b71
        val changed = p2 as Int
        if (!composer.R(changed and 1, (changed and 17) != 16)) {
            composer.U()
            return Unit
        }
        menuItem(-1, "\u672a\u8bbe\u7f6e", expanded, composer) { run1(onSelect, "") }
        for (channel in SourceChannels.options) {
            menuItem(channel.hashCode(), channel, expanded, composer) { run1(onSelect, channel) }
        }
        return Unit
    }
}

/** The gift menu (kind 1): one entry per gift on offer. */
class lv(@JvmField val options: List<*>, @JvmField val onSelect: d61, @JvmField val expanded: kd2, @JvmField val kind: Int) : i61 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as b71
        val changed = p2 as Int
        if (!composer.R(changed and 1, (changed and 17) != 16)) {
            composer.U()
            return Unit
        }
        for (option in options) {
            val label = option.toString()
            menuItem(label.hashCode(), label, expanded, composer) { run1(onSelect, option) }
        }
        return Unit
    }
}

/** The title and subtitle of a parked order's card (ProjectSummary). */
class SummaryLines(@JvmField val title: String, @JvmField val subtitle: String?)

/** A member card as its label shows it: its number and name. */
class CardInfo(@JvmField val number: Number?, @JvmField val name: String)

/**
 * A parked order's card (ProjectSummary): its lines, its customer and amount, and the resume
 * (primary) and cancel (secondary) buttons, both held while the order is busy.
 */
class kz(
    @JvmField val book: CouponBook,
    @JvmField val lines: SummaryLines,
    @JvmField val onPrimary: s51,
    @JvmField val primaryEnabled: Boolean,
    @JvmField val onSecondary: s51,
    @JvmField val secondaryEnabled: Boolean,
    @JvmField val busy: Boolean,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitColumn(w8.v(ra2.g, 12.0f), composer) {
            emitText("#" + (book.sequence ?: book.id) + " \u00b7 " + (book.customerName ?: "\u6563\u5ba2") + " \u00b7 " + Money.format(book.totalAmount), composer)
            emitText(lines.title, composer)
            composer.a0(if (lines.subtitle != null) -1170231011 else -1170231012)
            if (lines.subtitle != null) emitText(lines.subtitle, composer)
            composer.q(false)
            emitSpacedRow(ra2.g, composer) {
                formButton(-1170231013, if (busy) "\u5904\u7406\u4e2d\u2026" else "\u6062\u590d\u6302\u5355", primaryEnabled && !busy, composer) { run0(onPrimary) }
                formButton(-1170231014, "\u53d6\u6d88\u6302\u5355", secondaryEnabled && !busy, composer) { run0(onSecondary) }
            }
        }
        return Unit
    }
}

/**
 * The quick form's confirm button (CheckoutDialog): it submits the form; while a submission runs
 * it cannot be pressed again; with an unconfirmed earlier operation it sends that one again (the
 * view model decides which).
 */
class QuickFormConfirmButton(
    @JvmField val submitting: Boolean,
    @JvmField val result: OperationResult?,
    @JvmField val item: PaymentItem,
    @JvmField val member: Member?,
    @JvmField val templates: List<*>,
    @JvmField val existingMember: Boolean,
    @JvmField val onConfirm: s51,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        // The label is ComposeLambda2's (kind 4): the retry of an unconfirmed operation, or the form's action.
        composer.a0(-1170231021)
        UiEmit.start(composer, e83.a(am1.f, t5.r, composer, 0), UiSemantics.click(action { run0(onConfirm) }, !submitting))
        ComposeLambda2(4, result, item).invoke(ActionScope.INSTANCE, composer, 0)
        UiEmit.end(composer)
        composer.q(false)
        return Unit
    }
}

/**
 * The quick form's body (CheckoutDialog): the member it is for, then the fields of its action (a
 * new member's details, a recharge's amounts and pay method, a card issue's template and pay
 * method); an operation whose outcome is not known is shown instead of the fields, to be reviewed;
 * the form's error last.
 */
class qx(
    @JvmField val item: PaymentItem,
    @JvmField val member: Member?,
    @JvmField val existingMember: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val result: OperationResult?,
    @JvmField val templates: List<*>,
    @JvmField val onSecondaryAction: s51,
    @JvmField val onChange: d61,
    @JvmField val message: String?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitColumn(ra2.g, composer) {
            composer.a0(if (existingMember && member != null) -1170231031 else -1170231032)
            if (existingMember && member != null) {
                CheckoutForms.LabeledText("\u4f1a\u5458", member.name + " " + member.phone, false, composer, 0, 4)
                CheckoutForms.LabeledText("\u50a8\u503c\u4f59\u989d", Money.format(member.totalBalanceCents()), false, composer, 0, 4)
            }
            composer.q(false)
            if (result != null) {
                composer.a0(-1170231033)
                CheckoutForms.ItemList(item, templates, result, submitting, onSecondaryAction, composer, 0)
                composer.q(false)
            } else {
                composer.a0(-1170231034 - item.kind.ordinal)
                when (item.kind) {
                    ItemKind.CREATE_MEMBER -> CheckoutForms.MemberInfoSection(item, onChange, composer, 0)
                    ItemKind.RECHARGE -> CheckoutForms.MemberFields(item, onChange, composer, 0)
                    ItemKind.ISSUE_CARD -> CheckoutForms.CardSelectionSection(item, member, templates, onChange, composer, 0)
                }
                composer.q(false)
            }
            composer.a0(if (message != null) -1170231041 else -1170231042)
            if (message != null) errorText(message, composer)
            composer.q(false)
        }
        return Unit
    }
}

/**
 * The line form's body (OrderFormDialog): the service, the customer's gender (the price tier), the
 * staff for each of the store's service roles, the price (blank: the list price), the reason for a
 * changed price, and the form's error.
 */
class nz(
    @JvmField val form: LineForm,
    @JvmField val onChange: d61,
    @JvmField val service: ServiceItem,
    @JvmField val message: String?,
    @JvmField val staff: List<*>,
    @JvmField val roles: List<*>,
) : h61 {
    private fun edit(change: (LineForm) -> LineForm) = runChange(onChange) { f -> change(f as LineForm) }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitColumn(ra2.g, composer) {
            emitText(service.name + " \u00b7 " + Money.format(service.price), composer)
            emitSpacedRow(ra2.g, composer) {
                for (option in CheckoutForms.customerGenderOptions) {
                    val pair = option as Pair<*, *>
                    val gender = pair.first as Gender
                    composer.a0(gender.ordinal)
                    emitChoice(pair.second as String, form.gender == gender, true, composer) { edit { it.copy(gender = gender) } }
                    composer.q(false)
                }
            }
            for (item in roles) {
                val role = item as? ServiceRole ?: continue
                composer.a0(role.key.hashCode())
                emitText(role.name, composer)
                val chosen = form.items.filterIsInstance<CouponEntryCopy>().firstOrNull { it.key == role.key }?.id
                emitSpacedRow(ra2.g, composer) {
                    for (person in staff) {
                        val member = person as? Staff ?: continue
                        if (!member.serviceRoleKeys.contains(role.key)) continue
                        composer.a0(member.id)
                        emitChoice(member.name, chosen == member.id, true, composer) {
                            edit { f ->
                                val kept = f.items.filterIsInstance<CouponEntryCopy>().filter { it.key != role.key }
                                f.copy(items = if (chosen == member.id) kept else kept + CouponEntryCopy(member.id, role.key))
                            }
                        }
                        composer.q(false)
                    }
                }
                composer.q(false)
            }
            labelledField(form.priceText.orEmpty(), 8, true, composer) { v ->
                edit { it.copy(priceText = v.ifBlank { null }) }
            }
            labelledField(form.note, 9, true, composer) { v -> edit { it.copy(note = v) } }
            composer.a0(if (message != null) -1170231051 else -1170231052)
            if (message != null) errorText(message, composer)
            composer.q(false)
        }
        return Unit
    }
}

/** The service picker's title (ServiceSection): how many services are chosen. */
class az(@JvmField val count: Int, @JvmField val kind: Int, marker: Byte) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            emitText(if (count > 0) "\u9009\u62e9\u670d\u52a1\uff08\u5df2\u9009 $count\uff09" else "\u9009\u62e9\u670d\u52a1", composer)
        } else {
            composer.U()
        }
        return Unit
    }
}

/** The service picker's confirm button (kind 1): held while a submission runs or nothing may be confirmed. */
class kh(@JvmField val onConfirm: s51, @JvmField val submitting: Boolean, @JvmField val confirmEnabled: Boolean, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            formButton(-1170231061, if (submitting) "\u63d0\u4ea4\u4e2d\u2026" else "\u786e\u5b9a", confirmEnabled && !submitting, composer) { run0(onConfirm) }
        } else {
            composer.U()
        }
        return Unit
    }
}

/**
 * The service picker's body (ServiceSection): the search field, then the services, each a chip
 * that is chosen or not (services in disabledIds cannot be chosen); none found offers a retry.
 */
class fz(
    @JvmField val submitting: Boolean,
    @JvmField val services: List<*>,
    @JvmField val searchText: String,
    @JvmField val searching: Boolean,
    @JvmField val selectedIds: Set<*>,
    @JvmField val disabledIds: Set<*>,
    @JvmField val onSearchChange: d61,
    @JvmField val onToggle: d61,
    @JvmField val confirmEnabled: Boolean,
    @JvmField val multiSelect: Boolean,
    @JvmField val onRetry: s51,
    @JvmField val count: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitColumn(ra2.g, composer) {
            emitTextInput("\u641c\u7d22\u670d\u52a1", searchText, !submitting, composer) { v -> run1(onSearchChange, v) }
            composer.a0(if (searching) -1170231071 else -1170231072)
            if (searching) emitText("\u641c\u7d22\u4e2d\u2026", composer)
            composer.q(false)
            composer.a0(if (!searching && services.isEmpty()) -1170231073 else -1170231074)
            if (!searching && services.isEmpty()) {
                emitText("\u6682\u65e0\u53ef\u9009\u670d\u52a1", composer)
                formButton(-1170231075, "\u91cd\u8bd5", !submitting, composer) { run0(onRetry) }
            }
            composer.q(false)
            for (item in services) {
                val service = item as ServiceItem
                composer.a0(service.id)
                emitChoice(service.name + " \u00b7 " + Money.format(service.price), selectedIds.contains(service.id),
                    !submitting && !disabledIds.contains(service.id), composer) { run1(onToggle, service.id) }
                composer.q(false)
            }
        }
        return Unit
    }
}

/**
 * ItemList's card and its restart block. The card (the first constructor) shows an operation whose
 * outcome is not known (the quick form's action, its amount or card, and the record's message) and
 * the button that releases the lock once it has been checked by hand.
 */
class dz private constructor(
    @JvmField val item: PaymentItem,
    @JvmField val templates: List<*>,
    @JvmField val result: OperationResult?,
    @JvmField val submitting: Boolean,
    @JvmField val onAction: s51,
    @JvmField val changed: Int,
    @JvmField val restart: Boolean,
) : h61 {
    constructor(result: OperationResult?, item: PaymentItem, templates: List<*>, onAction: s51, submitting: Boolean) :
        this(item, templates, result, submitting, onAction, 0, false)

    constructor(item: PaymentItem, templates: List<*>, result: OperationResult?, submitting: Boolean, onAction: s51, changed: Int) :
        this(item, templates, result, submitting, onAction, changed, true)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        if (restart) {
            CheckoutForms.ItemList(item, templates, result, submitting, onAction, composer, restartFlags(changed))
            return Unit
        }
        val flags = p1 as Int
        if (!composer.R(flags and 1, (flags and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitColumn(w8.v(ra2.g, 12.0f), composer) {
            val what = when (item.kind) {
                ItemKind.CREATE_MEMBER -> "\u65b0\u589e\u4f1a\u5458"
                ItemKind.RECHARGE -> "\u4f1a\u5458\u5145\u503c " + item.amount
                ItemKind.ISSUE_CARD -> "\u5f00\u6b21\u5361 " +
                    (templates.filterIsInstance<CardTemplate>().firstOrNull { it.id == item.templateId }?.name ?: "")
            }
            emitText(what, composer)
            emitText(result?.message ?: "\u8be5\u4f1a\u5458\u6709\u4e00\u7b14\u8d44\u91d1\u64cd\u4f5c\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\u3002", composer)
            formButton(-1170231081, "\u5df2\u4eba\u5de5\u6838\u5bf9\uff0c\u89e3\u9664\u9501\u5b9a", !submitting, composer) { run0(onAction) }
        }
        return Unit
    }
}

/* The restart blocks: each composes its function again with the arguments it was built with. */

/** CheckoutDialog's restart block. */
class l3(
    @JvmField val item: PaymentItem,
    @JvmField val member: Member?,
    @JvmField val templates: List<*>,
    @JvmField val submitting: Boolean,
    @JvmField val message: String?,
    @JvmField val result: OperationResult?,
    @JvmField val onChange: d61,
    @JvmField val onDismiss: s51,
    @JvmField val onSecondaryAction: s51,
    @JvmField val onConfirm: s51,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.CheckoutDialog(item, member, templates, submitting, message, result, onChange, onDismiss, onSecondaryAction,
            onConfirm, p0 as b71, restartFlags(changed))
        return Unit
    }
}

/** OrderFormDialog's restart block. */
class OrderFormDialogRestart(
    @JvmField val form: LineForm,
    @JvmField val service: ServiceItem,
    @JvmField val staff: List<*>,
    @JvmField val roles: List<*>,
    @JvmField val message: String?,
    @JvmField val onChange: d61,
    @JvmField val onDismiss: s51,
    @JvmField val onConfirm: s51,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.OrderFormDialog(form, service, staff, roles, message, onChange, onDismiss, onConfirm, p0 as b71, restartFlags(changed))
        return Unit
    }
}

/** The restart blocks of MemberFields (kind 0) and MemberInfoSection (kind 1). */
class yy(@JvmField val item: PaymentItem, @JvmField val onChange: d61, @JvmField val changed: Int, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            0 -> CheckoutForms.MemberFields(item, onChange, composer, restartFlags(changed))
            1 -> CheckoutForms.MemberInfoSection(item, onChange, composer, restartFlags(changed))
            else -> throw IllegalStateException("yy kind $kind")
        }
        return Unit
    }
}

/** LabeledText's restart block. */
class oz(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val emphasized: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.LabeledText(label, value, emphasized, p0 as b71, restartFlags(changed), defaults)
        return Unit
    }
}

/** ProjectSummary's restart block (kind 0). */
class lz(
    @JvmField val book: CouponBook,
    @JvmField val primaryEnabled: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val secondaryEnabled: Boolean,
    @JvmField val onPrimary: s51,
    @JvmField val onSecondary: s51,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.ProjectSummary(book, primaryEnabled, busy, secondaryEnabled, onPrimary, onSecondary, p0 as b71, restartFlags(changed))
        return Unit
    }
}

/** ServiceSection's restart block. */
class iz(
    @JvmField val services: List<*>,
    @JvmField val count: Int,
    @JvmField val submitting: Boolean,
    @JvmField val confirmEnabled: Boolean,
    @JvmField val multiSelect: Boolean,
    @JvmField val searchText: String,
    @JvmField val searching: Boolean,
    @JvmField val selectedIds: Set<*>,
    @JvmField val disabledIds: Set<*>,
    @JvmField val onSearchChange: d61,
    @JvmField val onToggle: d61,
    @JvmField val onConfirm: s51,
    @JvmField val onRetry: s51,
    @JvmField val onDismiss: s51,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.ServiceSection(services, count, submitting, confirmEnabled, multiSelect, searchText, searching, selectedIds, disabledIds,
            onSearchChange, onToggle, onConfirm, onRetry, onDismiss, p0 as b71, restartFlags(changed))
        return Unit
    }
}

/** Divider's restart block. */
class cj(@JvmField val changed: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        CheckoutForms.Divider(restartFlags(changed), p0 as b71)
        return Unit
    }
}

/**
 * The checkout's member search dialog (CheckoutForms.MemberSearchDialog): the keyword field with its
 * search and clear buttons, the members found (choosing one makes it the dialog's choice; when none is found,
 * adding one instead: the view model the search is bound to opens its CREATE_MEMBER quick form),
 * then the confirm button (it applies the choice; without one the order is for a walk-in customer)
 * and the cancel button.
 */
object CheckoutMemberSearch {
    @JvmStatic
    fun MemberSearchDialog(
        keyword: String,
        members: List<*>,
        selectedMemberId: Int?,
        searching: Boolean,
        noMemberSelected: Boolean,
        onKeywordChange: Any?,
        onSearch: Any?,
        onPick: Any?,
        onApply: Any?,
        onCancel: Any?,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1170231091)
        val title = { c: Any?, _: Any? ->
            emitText("\u9009\u62e9\u4f1a\u5458", c as b71)
            Unit
        }
        val body = { c: Any?, _: Any? ->
            val inner = c as b71
            emitColumn(ra2.g, inner) {
                // The keyword field with MenuActionHandler's label (21) and icons: search (22), clear (23, once
                // something is typed) and the search button (24).
                val trailing = object : h61 {
                    override fun invoke(p0: Any?, p1: Any?): Any? {
                        val row = p0 as b71
                        emitSpacedRow(ra2.g, row) {
                            row.a0(if (keyword.isEmpty()) -1170231100 else -1170231101)
                            if (keyword.isNotEmpty()) {
                                UiKit.iconButton(action { run1(onKeywordChange, "") }, null, true, null, null, MenuActionHandler(23), row, 0, 0)
                            }
                            row.q(false)
                            UiKit.iconButton(action { run0(onSearch) }, null, !searching, null, null, MenuActionHandler(24), row, 0, 0)
                        }
                        return Unit
                    }
                }
                ck3.t(keyword, onKeywordChange, um3.d(ra2.g, 1.0F), true, false, null, bi.p0(-1170231093, MenuActionHandler(21), inner), null,
                    bi.p0(-1170231094, MenuActionHandler(22), inner), bi.p0(-1170231102, trailing, inner), null, null, null, false, null,
                    null, null, true, 0, 0, null, null, inner, 0, 0, 0)
                inner.a0(if (!searching && members.isEmpty()) -1170231095 else -1170231096)
                if (!searching && members.isEmpty()) {
                    emitText("\u6ca1\u6709\u627e\u5230\u4f1a\u5458", inner)
                    // Adds the member the keyword names (the checkout's quick form, CREATE_MEMBER) in place of the search.
                    formButton(-1170231099, "\u65b0\u589e\u4f1a\u5458", true, inner) {
                        run0(onCancel)
                        ((onSearch as BaseCallback).target as MemberRechargeViewModel).startCreateMember()
                    }
                }
                inner.q(false)
                for (item in members) {
                    val member = item as Member
                    inner.a0(member.memberId)
                    emitChoice(member.name + " " + member.phone, member.memberId == selectedMemberId, true, inner) { run1(onPick, member) }
                    inner.q(false)
                }
            }
            Unit
        }
        val confirm = { c: Any?, _: Any? ->
            formButton(-1170231097, if (noMemberSelected) "\u6563\u5ba2\u5f00\u5355" else "\u786e\u5b9a", true, c as b71) { run0(onApply) }
            Unit
        }
        val cancel = { c: Any?, _: Any? ->
            formButton(-1170231098, "\u53d6\u6d88", true, c as b71) { run0(onCancel) }
            Unit
        }
        yq.a(action { run0(onCancel) }, confirm, null, cancel, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        composer.q(false)
    }
}
