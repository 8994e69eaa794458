/*
 * Renders the add-or-edit member dialog in a single pass. The form comes in as a value, and every
 * field edit goes out through onUpdate as a function from a form to a changed copy, so the caller
 * applies it to the form it currently holds. show builds the title, body and two buttons and
 * passes them to yq.a along with onClose, while formBody lays out the fields. The saving flag
 * disables the text inputs, the choices and both buttons, and ready additionally gates save. copy
 * carries memberId and originalSource over untouched, so existing never changes through an edit.
 */
package unnamed

import xyz.gardadex.manager.R

/**
 * The member form dialog (pt1.j in UiComponents.kt): adding a member (form.existing null) or
 * editing one, titled by ComposeLambdaWrapper 27. Basic information (ContentLambda6 7: name, phone,
 * gender, level, birthday, remark), the member's fixed discount, hair, the preferred staff member,
 * the source channel (CheckoutForms' channel picker) and the SMS notifications (ContentLambda6 4);
 * when adding, also the opening assets (ContentLambda6 6), with the opening card when the store has
 * card templates. Each edit goes to onUpdate as a function of the form; while the
 * form is being saved its fields and buttons are disabled, and it is saved once its options are
 * ready.
 */
object MemberFormDialog {
    /**
     * Display order of the gender choices. Each ordinal is added to the group key of its choice in
     * the gender row.
     */
    private val genders = listOf(Gender.UNKNOWN, Gender.MALE, Gender.FEMALE)

    /**
     * staffOptions are the store's Staff; showStaff (the store has service roles) offers the
     * preferred staff member. Without canViewPhone an existing member's phone is not shown for
     * editing (it is sent unchanged).
     */
    @JvmStatic
    fun show(
        form: MemberForm,
        staffOptions: List<*>,
        cardTemplates: List<*>,
        showStaff: Boolean,
        canViewPhone: Boolean,
        saving: Boolean,
        ready: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        onClose: s51,
        onSave: s51,
        composer: b71,
    ) {
        composer.a0(-1520371122)
        val titleContent = { c: Any?, _: Any? ->
            ComposeLambdaWrapper(27, form).invoke(c, 0)
            Unit
        }
        val body = { c: Any?, _: Any? ->
            formBody(form, staffOptions, cardTemplates, showStaff, canViewPhone, saving, errorMessage, onUpdate, c as b71)
            Unit
        }
        // Read once in show and captured by confirm, so the label switches to the submitting text
        // for as long as saving is true.
        val saveLabel = nu1.F(if (saving) R.string.member_submitting else R.string.action_save, composer)
        // Save needs both flags right. For example, with saving false and ready false it stays
        // disabled while the options load.
        val confirm = { c: Any?, _: Any? ->
            emitDialogButton(-1520371123, onSave, saveLabel, !saving && ready, c as b71)
            Unit
        }
        val cancelLabel = nu1.F(R.string.action_cancel, composer)
        // Cancel ignores ready, and only saving disables it.
        val dismiss = { c: Any?, _: Any? ->
            emitDialogButton(-1520371124, onClose, cancelLabel, !saving, c as b71)
            Unit
        }
        yq.a(onClose, confirm, null, dismiss, titleContent, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        composer.q(false)
    }

    private fun formBody(
        form: MemberForm,
        staffOptions: List<*>,
        cardTemplates: List<*>,
        showStaff: Boolean,
        canViewPhone: Boolean,
        saving: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        composer: b71,
    ) {
        // Passed to every text input and choice. The source and card pickers take no such flag.
        val enabled = !saving
        // The edit receives the form that onUpdate's caller supplies, not the captured form. Two
        // quick edits to different fields therefore both survive, provided the caller applies each
        // one to its latest form.
        fun update(edit: (MemberForm) -> MemberForm) {
            onUpdate.invoke(object : ComposeFunction {
                override fun invoke(p0: Any?): Any? = edit(p0 as MemberForm)
            })
        }
        emitColumn(ra2.g, composer) {
            ContentLambda6(7).invoke(null, composer, 0)
            // Each text input replaces only its own field with the typed text v; no value is
            // trimmed or checked here.
            emitTextInput("\u59d3\u540d", form.name, enabled, composer) { v -> update { it.copy(name = v) } }
            // The phone field shows when adding, or when editing with canViewPhone. Otherwise it
            // is skipped, and form.phone stays whatever it was.
            if (form.existing == null || canViewPhone) {
                composer.a0(-1520371125)
                emitTextInput(nu1.F(R.string.member_form_phone, composer), form.phone, enabled, composer) { v ->
                    update { it.copy(phone = v) }
                }
                composer.q(false)
            } else {
                composer.a0(-1520371126)
                composer.q(false)
            }
            emitText(nu1.F(R.string.member_form_gender, composer), composer)
            emitSpacedRow(ra2.g, composer) {
                for (gender in genders) {
                    composer.a0(-1520371127 + gender.ordinal)
                    // The highlighted choice is the one equal to form.gender. Tapping it again
                    // sets the same value, so a gender cannot be cleared back to none this way.
                    emitChoice(genderLabel(gender, composer), form.gender == gender, enabled, composer) {
                        update { it.copy(gender = gender) }
                    }
                    composer.q(false)
                }
            }
            emitTextInput("\u4f1a\u5458\u7b49\u7ea7", form.level, enabled, composer) { v -> update { it.copy(level = v) } }
            emitText(nu1.F(R.string.member_birthday, composer), composer)
            emitSpacedRow(ra2.g, composer) {
                // Month and day are kept as separate strings, and nothing here checks that they
                // form a real date.
                emitTextInput("\u6708", form.birthMonth, enabled, composer) { v -> update { it.copy(birthMonth = v) } }
                emitTextInput("\u65e5", form.birthDay, enabled, composer) { v -> update { it.copy(birthDay = v) } }
            }
            emitTextInput(nu1.F(R.string.member_form_remark, composer), form.remark, enabled, composer) { v ->
                update { it.copy(remark = v) }
            }
            emitChoice(nu1.F(R.string.member_discount_fixed, composer), form.fixedDiscountEnabled, enabled, composer) {
                // Negates the flag of the supplied form rather than the captured one. When the
                // flag turns off, the discount input below disappears but fixedDiscount keeps its
                // text.
                update { it.copy(fixedDiscountEnabled = !it.fixedDiscountEnabled) }
            }
            if (form.fixedDiscountEnabled) {
                composer.a0(-1520371130)
                emitTextInput("\u6298\u6263\uff08\u6298\uff09", form.fixedDiscount, enabled, composer) { v ->
                    update { it.copy(fixedDiscount = v) }
                }
                composer.q(false)
            } else {
                composer.a0(-1520371131)
                composer.q(false)
            }
            emitTextInput(nu1.F(R.string.member_hair_type, composer), form.hairType, enabled, composer) { v ->
                update { it.copy(hairType = v) }
            }
            emitTextInput(nu1.F(R.string.member_hair_style, composer), form.hairStyle, enabled, composer) { v ->
                update { it.copy(hairStyle = v) }
            }
            // The picker needs both conditions. With showStaff true and an empty list, nothing is
            // shown and preferredStaffId keeps its value.
            if (showStaff && staffOptions.isNotEmpty()) {
                composer.a0(-1520371132)
                emitText(nu1.F(R.string.member_preferred_staff, composer), composer)
                emitSpacedRow(ra2.g, composer) {
                    for (option in staffOptions) {
                        val staff = option as Staff
                        // Each staff choice is grouped under its own id rather than a fixed key.
                        composer.a0(staff.id)
                        // Choosing the chosen staff member again clears the choice.
                        emitChoice(staff.name, form.preferredStaffId == staff.id, enabled, composer) {
                            // For example, with 5 preferred, tapping 5 gives null and tapping 7
                            // gives 7. The comparison uses the supplied form, so a stale captured
                            // value cannot block the clear.
                            update { it.copy(preferredStaffId = if (it.preferredStaffId == staff.id) null else staff.id) }
                        }
                        composer.q(false)
                    }
                }
                composer.q(false)
            } else {
                composer.a0(-1520371133)
                composer.q(false)
            }
            val onSource = object : ComposeFunction {
                override fun invoke(p0: Any?): Any? {
                    // The picker hands back the channel as a String, which replaces source while
                    // originalSource stays as loaded.
                    update { it.copy(source = p0 as String) }
                    return Unit
                }
            }
            CheckoutForms.SourceChannelField(form.source, onSource, composer, 0)
            ContentLambda6(4).invoke(null, composer, 0)
            emitChoice(nu1.F(R.string.member_form_sms_consume, composer), form.transactionSms, enabled, composer) {
                update { it.copy(transactionSms = !it.transactionSms) }
            }
            emitChoice(nu1.F(R.string.member_form_sms_marketing, composer), form.marketingSms, enabled, composer) {
                update { it.copy(marketingSms = !it.marketingSms) }
            }
            // Only a new member gets the opening balance and card fields. When editing, this
            // branch emits an empty group.
            if (form.existing == null) {
                composer.a0(-1520371134)
                ContentLambda6(6).invoke(null, composer, 0)
                emitTextInput("\u50a8\u503c\u4f59\u989d", form.storedBalance, enabled, composer) { v ->
                    update { it.copy(storedBalance = v) }
                }
                emitTextInput("\u7d2f\u8ba1\u5145\u503c", form.totalRecharge, enabled, composer) { v ->
                    update { it.copy(totalRecharge = v) }
                }
                emitTextInput("\u6700\u8fd1\u5145\u503c", form.lastRecharge, enabled, composer) { v ->
                    update { it.copy(lastRecharge = v) }
                }
                // With no templates the picker and count are skipped, and cardTemplateId and
                // cardRemaining keep whatever the form held.
                if (cardTemplates.isNotEmpty()) {
                    composer.a0(-1520371138)
                    val onTemplate = object : ComposeFunction {
                        override fun invoke(p0: Any?): Any? {
                            // The picker passes a whole CardTemplate, but only its id is stored in
                            // the form.
                            update { it.copy(cardTemplateId = (p0 as CardTemplate).id) }
                            return Unit
                        }
                    }
                    CheckoutForms.CardOptionPicker(form.cardTemplateId, cardTemplates, onTemplate, composer, 0)
                    // The remaining count is free text, typed independently of the template
                    // choice.
                    emitTextInput("\u6b21\u5361\u5269\u4f59\u6b21\u6570", form.cardRemaining, enabled, composer) { v ->
                        update { it.copy(cardRemaining = v) }
                    }
                    composer.q(false)
                } else {
                    composer.a0(-1520371139)
                    composer.q(false)
                }
                composer.q(false)
            } else {
                composer.a0(-1520371135)
                composer.q(false)
            }
            // errorMessage shows under all the fields when it is not null, and a null message
            // emits an empty group.
            if (errorMessage != null) {
                composer.a0(-1520371136)
                j64.b(
                    errorMessage, null, (composer.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138,
                )
                composer.q(false)
            } else {
                composer.a0(-1520371137)
                composer.q(false)
            }
        }
    }
}

/** The data-class copy of the member form. */
fun MemberForm.copy(
    name: String = this.name,
    phone: String = this.phone,
    gender: Gender = this.gender,
    level: String = this.level,
    birthMonth: String = this.birthMonth,
    birthDay: String = this.birthDay,
    remark: String = this.remark,
    fixedDiscountEnabled: Boolean = this.fixedDiscountEnabled,
    fixedDiscount: String = this.fixedDiscount,
    hairType: String = this.hairType,
    hairStyle: String = this.hairStyle,
    preferredStaffId: Int? = this.preferredStaffId,
    source: String = this.source,
    transactionSms: Boolean = this.transactionSms,
    marketingSms: Boolean = this.marketingSms,
    storedBalance: String = this.storedBalance,
    totalRecharge: String = this.totalRecharge,
    lastRecharge: String = this.lastRecharge,
    cardTemplateId: Int? = this.cardTemplateId,
    cardRemaining: String = this.cardRemaining,
): MemberForm = MemberForm(
    memberId, name, phone, gender, level, birthMonth, birthDay, remark, fixedDiscountEnabled, fixedDiscount, hairType,
    hairStyle, preferredStaffId, source, originalSource, transactionSms, marketingSms, storedBalance, totalRecharge,
    lastRecharge, cardTemplateId, cardRemaining,
)
