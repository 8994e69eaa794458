package unnamed

import xyz.gardadex.manager.R

/**
 * Composable lambdas of three screens in UiComponents.kt, chosen by kind:
 * - StaffScreen's top bar (the four-argument constructor): a back button, the title and, when
 *   canManagePay is set, the button that opens the store's performance bonus plan;
 * - 11: restart block of WalletOperationCard;
 * - 19: restart block of EditTextDialog.
 * The restart kinds force bit 0 of the caller's changed flags.
 */
class c3 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val flag: Boolean,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
) : h61 {

    constructor(onBack: s51, canManagePay: Boolean, vm: StaffFormViewModel, state: Any?) :
        this(TOP_BAR, onBack, canManagePay, vm, state, 0)

    constructor(operation: OperationResult, selected: Boolean, onClick: s51, onRemove: s51, changed: Int, kind: Int) :
        this(kind, operation, selected, onClick, onRemove, changed)

    constructor(details: EditTextDialogValue, saving: Boolean, onDismiss: s51, onSave: d61, changed: Int, kind: Int) :
        this(kind, details, saving, onDismiss, onSave, changed)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            TOP_BAR -> staffTopBar(composer, p1 as Int)
            11 -> WalletOperationCard(first as OperationResult, flag, second as s51, third as s51, composer, swapChangedBits(changed or 1))
            19 -> EditTextDialog(first as EditTextDialogValue, flag, second as s51, third as d61, composer, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("c3 has no composable for kind $kind")
        }
        return Unit
    }

    private fun staffTopBar(composer: b71, changed: Int) {
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return
        }
        val onBack = first as s51
        val canManagePay = flag
        val vm = second as StaffFormViewModel
        emitSpacedRow(w8.w(um3.d(ra2.g, 1.0F), 8.0F, 4.0F), composer) {
            emitTextButton(-1307428331, onBack, nu1.F(R.string.action_back, composer), true, composer)
            j64.b(
                "\u5458\u5de5\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(rb4.a) as pb4).h, composer, 0, 0, 131070,
            )
            // The bonus plan is a pay setting, so only canManagePay shows its button.
            if (canManagePay) {
                composer.a0(-1307420188)
                val openBonus = rememberAt(composer.h(vm), composer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            vm.openPerformanceBonus()
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(-1307418472, openBonus, "\u7ee9\u6548\u5956\u52b1", true, composer)
                composer.q(false)
            } else {
                composer.a0(-1307415530)
                composer.q(false)
            }
        }
    }

    private companion object {
        const val TOP_BAR = -1
    }
}
