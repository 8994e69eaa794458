package unnamed

import xyz.gardadex.manager.R

/**
 * Composable lambdas of several screens, chosen by kind:
 * - 14: ListDetailScreen's top bar (the SMS screen): back, the title, a refresh button and the
 *   button that opens the display-name dialog, which needs the settings to be loaded.
 * (CheckoutForms' restart blocks, kinds 2 to 4, are written by their screen.)
 */
class y3 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : h61 {

    constructor(onBack: s51, vm: io3, state: ku3, showEditDialog: kd2, kind: Int) :
        this(kind, onBack, vm, state, showEditDialog)

    /** The caller's changed flags, for CheckoutForms' restart blocks (kinds 2 to 4). */
    @JvmField var changed: Int = 0

    /**
     * CheckoutForms' restart blocks: kind 2 CardSelectionSection (item, member, templates,
     * onChange), 3 GiftSection (modifier, label, options, onSelect), 4 PaymentMethodPicker
     * (selected, methods, onSelect, modifier).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, kind: Int) :
        this(kind, first, second, third, fourth) {
        this.changed = changed
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            14 -> smsTopBar(composer, p1 as Int)
            2 -> CheckoutForms.CardSelectionSection(first as PaymentItem, second as Member?, third as List<*>, fourth as d61, composer,
                ComposeHelpers.updateChangedFlags(changed or 1))
            3 -> CheckoutForms.GiftSection(first as ua2, second as String, third as java.util.ArrayList<*>, fourth as d61, composer,
                ComposeHelpers.updateChangedFlags(changed or 1))
            4 -> CheckoutForms.PaymentMethodPicker(first as PaymentMethod, second as List<*>, third as d61, fourth as ua2, composer,
                ComposeHelpers.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("y3 has no composable for kind $kind")
        }
        return Unit
    }

    private fun smsTopBar(composer: b71, changed: Int) {
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return
        }
        val onBack = first as s51
        val vm = second as io3
        val state = third as ku3
        val showEditDialog = fourth as kd2
        val current = state.value as SmsScreenState
        val navigation = bi.p0(-1205521150, object : h61 {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                val navComposer = p0 as b71
                emitTextButton(-1205521149, onBack, nu1.F(R.string.action_back, navComposer), true, navComposer)
                return Unit
            }
        }, composer)
        val actions = bi.p0(-1205521148, object : i61 {
            override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
                val actionsComposer = p1 as b71
                val reload = rememberAt(actionsComposer.h(vm), actionsComposer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            vm.reload()
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(-1205521147, reload, nu1.F(R.string.action_refresh, actionsComposer), !current.loading, actionsComposer)
                // The dialog edits the loaded settings, so it cannot open before they arrive.
                val openDialog = rememberAt(actionsComposer.f(showEditDialog), actionsComposer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            showEditDialog.setValue(true)
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(
                    -1205521146, openDialog, nu1.F(R.string.sms_section_settings, actionsComposer), current.settings != null,
                    actionsComposer,
                )
                return Unit
            }
        }, composer)
        zl1.f(nu1.F(R.string.sms_title, composer), navigation, actions, composer, 0, 0)
    }
}
