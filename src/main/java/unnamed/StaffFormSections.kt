package unnamed

import java.time.YearMonth

/**
 * The sections of the staff pay-settings form (ComposeLambdaSwitch case 15, also the performance
 * bonus form): the month selector ‹ month ›, the status of the month's settings, a salary-mode
 * option (marked when chosen, with its description), a one-line amount field and the error text.
 */
object StaffFormSections {

    /** ‹ month › : the month shown, with buttons that move it one month back or on. */
    @JvmStatic
    fun monthSelector(month: String, enabled: Boolean, onShiftMonth: d61, composer: b71, changed: Int) {
        emitSpacedRow(um3.d(ra2.g, 1.0F), composer) {
            val back = rememberAt(composer.h(onShiftMonth), composer) {
                object : s51 {
                    override fun invoke(): Any? {
                        onShiftMonth.invoke(-1L)
                        return Unit
                    }
                }
            } as s51
            emitTextButton(-1744263641, back, "\u2039", enabled, composer)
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

    /** Since when the month's pay settings apply, or that none are set yet. */
    @JvmStatic
    fun salaryStatus(editor: StaffCompensationState, composer: b71, changed: Int) {
        val source = editor.sourceEffectiveMonth
        emitText(
            if (source == null) "\u5c1a\u672a\u8bbe\u7f6e\u85aa\u8d44\u65b9\u6848"
            else "\u5f53\u524d\u65b9\u6848\u81ea " + source + " \u8d77\u751f\u6548",
            composer,
        )
    }

    /** One salary mode to choose: its title, marked when [selected], and its description. */
    @JvmStatic
    fun salaryModeOption(selected: Boolean, title: String, description: String, enabled: Boolean, onSelect: s51, composer: b71, changed: Int) {
        emitTextButton(-2130839139, onSelect, (if (selected) "\u25c9 " else "\u25cb ") + title, enabled, composer)
        emitText(description, composer)
    }

    /** A one-line text field for an amount, with [label] and [placeholder]; [onChange] gets the new text. */
    @JvmStatic
    fun monthlyInput(changed: Int, onChange: d61, composer: b71, value: String, label: String, placeholder: String, enabled: Boolean) {
        composer.a0(-2130824777)
        StringTextField(
            value, onChange, um3.d(ra2.g, 1.0F), enabled, false, null, bi.p0(-2130824776, TextLabelContent(0, label), composer),
            bi.p0(-2130824775, TextLabelContent(0, placeholder), composer), null, null, null, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, FIELD_DEFAULTS,
        )
        composer.q(false)
    }

    /** The error text, when there is one. */
    @JvmStatic
    fun errorText(error: String?, composer: b71, changed: Int) {
        if (error == null) {
            composer.a0(-600353514)
            composer.q(false)
        } else {
            composer.a0(-600353513)
            emitText(error, composer)
            composer.q(false)
        }
    }

    /**
     * StringTextField's defaults mask for monthlyInput: text style, icons, prefix, suffix,
     * supporting text, error flag, visual transformation, keyboard options and actions, shape and
     * colours take their defaults.
     */
    private const val FIELD_DEFAULTS = 0x71ff20
}
