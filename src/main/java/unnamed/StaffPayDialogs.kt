/*
 * Both dialogs follow one pattern. Each public function hands onDismiss and five slots (confirm, a
 * null, cancel, title, body) to yq.a. When composer.s() returns a scope, it stores in that scope's
 * d field a Restart that calls the same function with the same arguments. The bodies share private
 * helpers: monthSelector for the month row, amountField for each text input and errorText at the
 * foot. Clicks and keystrokes become values sent to callbacks: a Long month step, a
 * CompensationEdit, BonusEdit or CopyTransform for onUpdate, a TierEdit with its row index for
 * onUpdateTier, or an index for onRemoveTier.
 */
package unnamed

import java.time.YearMonth

/**
 * The staff screen's two pay dialogs: [showCompensation] a staff member's pay settings for a month
 * (salary mode, monthly base salary, guarantee and allowance), [showPerformanceBonus] the store's
 * performance bonus plan for a month (on/off, how tiers apply, the tiers). Both change the month
 * with ‹ and ›, edit through their view model's update function (an edit is a function from the old
 * editor state to the new one) and save or close through the given actions; the checks run when
 * saving (ConfigSaveTask).
 */
object StaffPayDialogs {

    /** A staff member's pay settings dialog for [editor]'s month. */
    @JvmStatic
    fun showCompensation(editor: StaffCompensationState, onShiftMonth: d61, onUpdate: d61, onSave: s51, onDismiss: s51, composer: b71, changed: Int) {
        composer.b0(1146630410)
        // busy covers both loading and saving. The confirm button is enabled only when busy and
        // loadFailed are both false, so loadFailed alone disables it; saving is also passed on
        // separately as the button's saving flag.
        val busy = editor.loading || editor.saving
        // The arguments reach yq.a by position: onDismiss, the confirm slot, a null, the cancel
        // slot, the title slot (staffName followed by a fixed suffix) and the body slot; the
        // trailing values are passed as given.
        yq.a(
            onDismiss,
            slot(-1452806010, composer) { c -> saveButton(-1452805979, onSave, editor.saving, !busy && !editor.loadFailed, c) },
            null,
            slot(-1452789412, composer) { c -> emitTextButton(-1452789381, onDismiss, "\u53d6\u6d88", true, c) },
            slot(-1452779890, composer) { c -> emitText(editor.staffName + "\u7684\u85aa\u8d44\u65b9\u6848", c) },
            slot(-1452770331, composer) { c -> compensationBody(editor, onShiftMonth, onUpdate, c) },
            null, 0L, 0L, 0L, 0L, ep0(5, false, false), composer, 0, 3072, 8084,
        )
        val scope = composer.s()
        // When composer.s() gives a scope, its d field gets a Restart that calls showCompensation
        // again with the same editor and callbacks. Bit 0 of changed is set before
        // swapChangedBits, so 2 becomes 3.
        if (scope != null) {
            scope.d = Restart { c -> showCompensation(editor, onShiftMonth, onUpdate, onSave, onDismiss, c, swapChangedBits(changed or 1)) }
        }
    }

    /** The store's performance bonus plan dialog for [editor]'s month. */
    @JvmStatic
    fun showPerformanceBonus(
        editor: PerformanceBonusEditor, onShiftMonth: d61, onUpdate: d61, onAddTier: s51, onUpdateTier: h61,
        onRemoveTier: d61, onSave: s51, onDismiss: s51, composer: b71, changed: Int,
    ) {
        composer.b0(-1997016427)
        // Enablement works as in showCompensation; here the title is fixed text and the body slot
        // also receives the three tier callbacks.
        val busy = editor.loading || editor.saving
        yq.a(
            onDismiss,
            slot(-1330125062, composer) { c -> saveButton(-1330125031, onSave, editor.saving, !busy && !editor.loadFailed, c) },
            null,
            slot(-1330108464, composer) { c -> emitTextButton(-1330108433, onDismiss, "\u53d6\u6d88", true, c) },
            slot(-1330098942, composer) { c -> emitText("\u4e1a\u7ee9\u5956\u52b1", c) },
            slot(-1330089383, composer) { c -> bonusBody(editor, onShiftMonth, onUpdate, onAddTier, onUpdateTier, onRemoveTier, c) },
            null, 0L, 0L, 0L, 0L, ep0(5, false, false), composer, 0, 3072, 8084,
        )
        val scope = composer.s()
        if (scope != null) {
            // The same restart wiring as showCompensation, carrying all eight callbacks so that
            // the dialog is rebuilt with identical arguments.
            scope.d = Restart { c ->
                showPerformanceBonus(editor, onShiftMonth, onUpdate, onAddTier, onUpdateTier, onRemoveTier, onSave, onDismiss, c, swapChangedBits(changed or 1))
            }
        }
    }

    /**
     * The column order is fixed: the month row, then either the loading line or the full settings,
     * then errorText, which runs in both cases.
     */
    private fun compensationBody(editor: StaffCompensationState, onShiftMonth: d61, onUpdate: d61, composer: b71) {
        emitColumn(um3.d(ra2.g, 1.0F), composer) {
            // The month buttons are disabled while loading or saving, so they cannot be pressed
            // while a load or a save is in progress.
            monthSelector(editor.targetMonth, !editor.loading && !editor.saving, onShiftMonth, composer)
            // While loading, only the loading text shows; the mode options and amount fields are
            // not built until loading is false.
            if (editor.loading) {
                composer.a0(-2130871254)
                emitText("\u6b63\u5728\u52a0\u8f7d\u85aa\u8d44\u65b9\u6848", composer)
                composer.q(false)
            } else {
                composer.a0(-2130866069)
                // A null sourceEffectiveMonth selects the not-yet-set message; otherwise the month
                // is placed between a fixed prefix and a fixed suffix.
                val source = editor.sourceEffectiveMonth
                emitText(
                    if (source == null) "\u5c1a\u672a\u8bbe\u7f6e\u85aa\u8d44\u65b9\u6848"
                    else "\u5f53\u524d\u65b9\u6848\u81ea " + source + " \u8d77\u751f\u6548",
                    composer,
                )
                emitText("\u5de5\u8d44\u600e\u4e48\u53d1", composer)
                // There is one option per SalaryMode constant, in declaration order. Both when
                // expressions are exhaustive, so a new constant needs a title and a description
                // here before this compiles.
                for (mode in SalaryMode.values()) {
                    composer.Y(-2130852570, mode)
                    val title = when (mode) {
                        SalaryMode.COMMISSION_ONLY -> "\u7eaf\u63d0\u6210"
                        SalaryMode.BASE_PLUS_COMMISSION -> "\u5e95\u85aa + \u63d0\u6210"
                        SalaryMode.GUARANTEE_VS_COMMISSION -> "\u4fdd\u5e95\u4e0e\u63d0\u6210\u53d6\u9ad8"
                    }
                    val description = when (mode) {
                        SalaryMode.COMMISSION_ONLY -> "\u5de5\u8d44 = \u9879\u76ee\u63d0\u6210 + \u4e1a\u7ee9\u5956\u52b1 + \u6d25\u8d34"
                        SalaryMode.BASE_PLUS_COMMISSION -> "\u5de5\u8d44 = \u5e95\u85aa + \u9879\u76ee\u63d0\u6210 + \u4e1a\u7ee9\u5956\u52b1 + \u6d25\u8d34"
                        SalaryMode.GUARANTEE_VS_COMMISSION -> "\u63d0\u6210\u548c\u4e1a\u7ee9\u5956\u52b1\u4e0d\u8db3\u4fdd\u5e95\u65f6\u8865\u8db3\uff0c\u518d\u52a0\u6d25\u8d34"
                    }
                    // The select action is built through rememberAt with onUpdate and mode.ordinal
                    // in its key. Clicking sends CompensationEdit(mode, null, null, null), which
                    // changes the salary mode and keeps all three amount texts.
                    val select = rememberAt(composer.h(onUpdate) or composer.d(mode.ordinal), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                onUpdate.invoke(CompensationEdit(mode, null, null, null))
                                return Unit
                            }
                        }
                    } as s51
                    // Only the option equal to editor.salaryMode gets the marked prefix. The
                    // buttons are disabled while saving but not when loadFailed is set.
                    val selected = editor.salaryMode == mode
                    emitTextButton(-2130839139, select, (if (selected) "\u25c9 " else "\u25cb ") + title, !editor.saving, composer)
                    emitText(description, composer)
                    composer.q(false)
                }
                // The base salary field appears only in BASE_PLUS_COMMISSION and the guarantee
                // field only in GUARANTEE_VS_COMMISSION. Switching modes hides a field without
                // clearing its text, because CompensationEdit keeps every value it is not given.
                if (editor.salaryMode == SalaryMode.BASE_PLUS_COMMISSION) {
                    composer.a0(-2130825806)
                    // Each keystroke sends CompensationEdit(null, text, null, null), so typing
                    // 3500 replaces only monthlyBaseSalaryYuan, with the unparsed text "3500".
                    amountField(-2130824777, editor.monthlyBaseSalaryYuan, "\u6bcf\u6708\u5e95\u85aa", "\u4f8b\u5982 3000", !editor.saving, composer) {
                        onUpdate.invoke(CompensationEdit(null, it, null, null))
                    }
                    composer.q(false)
                } else {
                    composer.a0(-2130815166)
                    composer.q(false)
                }
                if (editor.salaryMode == SalaryMode.GUARANTEE_VS_COMMISSION) {
                    composer.a0(-2130812233)
                    amountField(-2130811204, editor.monthlyGuaranteeYuan, "\u6bcf\u6708\u4fdd\u5e95\u5de5\u8d44", "\u4f8b\u5982 5000", !editor.saving, composer) {
                        onUpdate.invoke(CompensationEdit(null, null, it, null))
                    }
                    composer.q(false)
                } else {
                    composer.a0(-2130801593)
                    composer.q(false)
                }
                amountField(-2130799625, editor.monthlyAllowanceYuan, "\u6bcf\u6708\u56fa\u5b9a\u6d25\u8d34", "\u4f8b\u5982 200\uff1b\u6ca1\u6709\u5219\u586b 0", !editor.saving, composer) {
                    onUpdate.invoke(CompensationEdit(null, null, null, it))
                }
                emitText("\u5e95\u85aa\u3001\u4fdd\u5e95\u548c\u6d25\u8d34\u4f1a\u6309\u5b9e\u9645\u5728\u804c\u5929\u6570\u6298\u7b97\u3002\u9879\u76ee\u63d0\u6210\u4ecd\u6309\u670d\u52a1\u9879\u76ee\u8bbe\u7f6e\u8ba1\u7b97\u3002", composer)
                composer.q(false)
            }
            // errorText sits outside the loading branch, so editor.error is shown even while the
            // loading line is up.
            errorText(editor.error, composer)
        }
    }

    private fun bonusBody(
        editor: PerformanceBonusEditor, onShiftMonth: d61, onUpdate: d61, onAddTier: s51, onUpdateTier: h61,
        onRemoveTier: d61, composer: b71,
    ) {
        emitColumn(um3.d(ra2.g, 1.0F), composer) {
            monthSelector(editor.targetMonth, !editor.loading && !editor.saving, onShiftMonth, composer)
            if (editor.loading) {
                composer.a0(-1218413621)
                emitText("\u6b63\u5728\u52a0\u8f7d\u4e1a\u7ee9\u5956\u52b1", composer)
                composer.q(false)
            } else {
                composer.a0(-1218408436)
                val source = editor.sourceEffectiveMonth
                // The not-yet-set message shows when configured is false or sourceEffectiveMonth
                // is null; configured true with a null source still shows it.
                emitText(
                    if (!editor.configured || source == null) "\u5c1a\u672a\u8bbe\u7f6e\u4e1a\u7ee9\u5956\u52b1"
                    else "\u5f53\u524d\u65b9\u6848\u81ea " + source + " \u8d77\u751f\u6548",
                    composer,
                )
                // The toggle's key includes editor.enabled. When clicked, it sends CopyTransform
                // with the negation of editor.enabled, so enabled true sends false.
                val toggle = rememberAt(composer.h(onUpdate) or composer.g(editor.enabled), composer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            onUpdate.invoke(CopyTransform(!editor.enabled, 7))
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(
                    -1218396103, toggle, (if (editor.enabled) "\u2611 " else "\u2610 ") + "\u542f\u7528\u4e1a\u7ee9\u5956\u52b1",
                    !editor.saving, composer,
                )
                emitText("\u9879\u76ee\u63d0\u6210\u4e4b\u5916\uff0c\u6309\u6bcf\u4f4d\u5458\u5de5\u7684\u4e2a\u4eba\u4e1a\u7ee9\u518d\u5956\u52b1", composer)
                // The tier-mode choices and tier hints appear only when enabled; when the bonus is
                // off a single note appears instead, but the tier rows below are still built.
                if (editor.enabled) {
                    composer.a0(-1218383190)
                    emitText("\u5956\u52b1\u600e\u4e48\u7b97", composer)
                    // There is one choice per BonusTier constant, and the when over them is
                    // exhaustive. The marked prefix goes only to the choice equal to
                    // editor.tierMode.
                    for (mode in BonusTier.values()) {
                        composer.Y(-1218379316, mode)
                        val title = when (mode) {
                            BonusTier.MARGINAL -> "\u53ea\u7b97\u8d85\u8fc7\u90e8\u5206\uff08\u66f4\u5e73\u7a33\uff09"
                            BonusTier.WHOLE_AMOUNT -> "\u8fbe\u6807\u540e\uff0c\u5168\u90e8\u4e1a\u7ee9\u90fd\u7b97"
                        }
                        val select = rememberAt(composer.h(onUpdate) or composer.d(mode.ordinal), composer) {
                            object : s51 {
                                override fun invoke(): Any? {
                                    onUpdate.invoke(BonusEdit(mode))
                                    return Unit
                                }
                            }
                        } as s51
                        emitTextButton(-1218367909, select, (if (editor.tierMode == mode) "\u25c9 " else "\u25cb ") + title, !editor.saving, composer)
                        composer.q(false)
                    }
                    emitText("\u4e1a\u7ee9\u6863\u4f4d", composer)
                    emitText("\u6863\u4f4d\u6309\u4e1a\u7ee9\u4ece\u4f4e\u5230\u9ad8\u586b\u5199\uff0c\u5956\u52b1\u6bd4\u4f8b\u6700\u591a 100%\u3002", composer)
                    composer.q(false)
                } else {
                    composer.a0(-1218352467)
                    emitText("\u5173\u95ed\u540e\u4e0d\u8ba1\u7b97\u989d\u5916\u7684\u4e1a\u7ee9\u5956\u52b1\u3002", composer)
                    composer.q(false)
                }
                // Every entry in editor.tiers gets a numbered heading of index + 1, so the first
                // row reads 1.
                editor.tiers.forEachIndexed { index, row ->
                    row as TierItem
                    composer.Y(-1218345117, index)
                    emitText("\u7b2c " + (index + 1) + " \u6863", composer)
                    // Threshold and rate edits go to onUpdateTier with the row index and a
                    // TierEdit that fills only one of the two texts; typing 10000 here sends
                    // (index, TierEdit("10000", null)).
                    amountField(-1218341854, row.thresholdText, "\u8d77\u7b97\u4e1a\u7ee9\uff08\u5143\uff09", "\u4f8b\u5982 10000", !editor.saving, composer) {
                        onUpdateTier.invoke(index, TierEdit(it, null))
                    }
                    amountField(-1218333372, row.rateText, "\u5956\u52b1\u6bd4\u4f8b\uff08%\uff09", "\u4f8b\u5982 5", !editor.saving, composer) {
                        onUpdateTier.invoke(index, TierEdit(null, it))
                    }
                    // The remove action captures this row's index and includes it in its
                    // rememberAt key; clicking passes that index to onRemoveTier.
                    val remove = rememberAt(composer.h(onRemoveTier) or composer.d(index), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                onRemoveTier.invoke(index)
                                return Unit
                            }
                        }
                    } as s51
                    emitTextButton(-1218322150, remove, "\u5220\u9664\u8fd9\u4e00\u6863", !editor.saving, composer)
                    composer.q(false)
                }
                // onAddTier goes to the button directly, so adding a tier carries no argument; the
                // button is disabled only while saving.
                emitTextButton(-1218317352, onAddTier, "\u6dfb\u52a0\u6863\u4f4d", !editor.saving, composer)
                composer.q(false)
            }
            errorText(editor.error, composer)
        }
    }

    /** ‹ month › : the month shown, with buttons that move it one month back or on. */
    private fun monthSelector(month: String, enabled: Boolean, onShiftMonth: d61, composer: b71) {
        emitSpacedRow(um3.d(ra2.g, 1.0F), composer) {
            val back = rememberAt(composer.h(onShiftMonth), composer) {
                object : s51 {
                    override fun invoke(): Any? {
                        // The steps are Long values, -1 for back and 1 for forward. Long is the
                        // type StaffOneArgMethodRef casts to for shiftCompensationMonth and
                        // shiftPerformanceBonusMonth.
                        onShiftMonth.invoke(-1L)
                        return Unit
                    }
                }
            } as s51
            emitTextButton(-1744263641, back, "\u2039", enabled, composer)
            // month must be in YearMonth's ISO form (a four-digit year, a hyphen, a two-digit
            // month); any other text makes YearMonth.parse throw DateTimeParseException while
            // composing.
            emitText("\u751f\u6548\u6708\u4efd " + YearMonth.parse(month), composer)
            val next = rememberAt(composer.h(onShiftMonth), composer) {
                object : s51 {
                    override fun invoke(): Any? {
                        onShiftMonth.invoke(1L)
                        return Unit
                    }
                }
            } as s51
            emitTextButton(-1744254520, next, "\u203a", enabled, composer)
        }
    }

    private fun saveButton(key: Int, onSave: s51, saving: Boolean, enabled: Boolean, composer: b71) {
        emitSaveButton(key, onSave, saving, enabled, composer)
    }

    private fun errorText(error: String?, composer: b71) {
        if (error == null) {
            composer.a0(-600353514)
            composer.q(false)
        } else {
            composer.a0(-600353513)
            emitText(error, composer)
            composer.q(false)
        }
    }

    /** A one-line text field for an amount, with [label] and [placeholder]; [onChange] gets the new text. */
    private fun amountField(key: Int, value: String, label: String, placeholder: String, enabled: Boolean, composer: b71, onChange: (String) -> Unit) {
        // The label and placeholder slots take key + 1 and key + 2, so each field uses three
        // consecutive keys.
        composer.a0(key)
        // Adapts the (String) -> Unit lambda to d61. The new text is cast to String, so a value
        // that is not a String throws ClassCastException.
        val change = object : d61 {
            override fun invoke(p0: Any?): Any? {
                onChange(p0 as String)
                return Unit
            }
        }
        StringTextField(
            value, change, um3.d(ra2.g, 1.0F), enabled, false, null, bi.p0(key + 1, TextLabelContent(0, label), composer),
            bi.p0(key + 2, TextLabelContent(0, placeholder), composer), null, null, null, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, FIELD_DEFAULTS,
        )
        composer.q(false)
    }

    /** A composable slot whose content is [body]. */
    private inline fun slot(key: Int, composer: b71, crossinline body: (b71) -> Unit): b90 =
        bi.p0(key, object : h61 {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                body(p0 as b71)
                return Unit
            }
        }, composer)

    /** A restart block that runs [body] again with the composer it is given. */
    private class Restart(private val body: (b71) -> Unit) : h61 {
        override fun invoke(p0: Any?, p1: Any?): Any? {
            body(p0 as b71)
            return Unit
        }
    }

    /**
     * StringTextField's defaults mask for amountField: text style, icons, prefix, suffix,
     * supporting text, error flag, visual transformation, keyboard options and actions, shape and
     * colours take their defaults.
     */
    private const val FIELD_DEFAULTS = 0x71ff20
}

/**
 * An edit of a staff member's pay settings editor: the given salary mode or amount texts, the
 * others kept (null keeps a value).
 */
class CompensationEdit(
    private val mode: SalaryMode?,
    private val base: String?,
    private val guarantee: String?,
    private val allowance: String?,
) : Function1<Any?, Any?> {
    /**
     * Each null keeps the current value, so CompensationEdit(null, "3500", null, null) replaces
     * only the base salary text. loadFailed and saving pass through unchanged, and the null and
     * 0x100 go to copy as given.
     */
    override fun invoke(p1: Any?): Any? {
        val editor = p1 as StaffCompensationState
        return StaffCompensationState.copy(
            editor, mode ?: editor.salaryMode, base ?: editor.monthlyBaseSalaryYuan, guarantee ?: editor.monthlyGuaranteeYuan,
            allowance ?: editor.monthlyAllowanceYuan, editor.loadFailed, editor.saving, null, 0x100,
        )
    }
}

/**
 * An edit of the performance bonus editor: choose how tiers apply (switching it on or off is
 * CopyTransform kind 7).
 */
class BonusEdit(private val tierMode: BonusTier) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val editor = p1 as PerformanceBonusEditor
        // Only tierMode changes; enabled, tiers, loadFailed and saving pass through as they are.
        return PerformanceBonusEditor.copy(editor, editor.enabled, tierMode, editor.tiers, editor.loadFailed, editor.saving, null, 0x40)
    }
}

/** An edit of one bonus tier row: the given threshold or rate text, the other kept (null keeps it). */
class TierEdit(private val threshold: String?, private val rate: String?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val row = p1 as TierItem
        // Builds a new TierItem instead of changing row. For example, TierEdit(null, "8") on a row
        // with texts 10000 and 5 yields texts 10000 and 8.
        return TierItem(threshold ?: row.thresholdText, rate ?: row.rateText)
    }
}
