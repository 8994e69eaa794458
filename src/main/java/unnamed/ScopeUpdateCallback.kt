package unnamed

import kotlin.jvm.functions.Function2

/**
 * Callbacks of the order screens, chosen by kind:
 * - 21, the restart block of OrderScreensKt.showAdjustError (the commission adjustment dialog);
 * - 14, the dialog's submit in NavigationScreen.OrderActions: adjusts the commission of the
 *   dialog's line through the order list's view model with the amount (cents) and reason, and
 *   closes the dialog.
 */
class ScopeUpdateCallback private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
) : h61 {

    constructor(dialog: OrderDialogState, onClose: Action, onSubmit: ComposableFunction, changed: Int, kind: Int) :
        this(kind, dialog, onClose, onSubmit, changed)

    constructor(viewModel: OrderViewModel, dialog: OrderDialogState, openDialog: kd2, kind: Int) :
        this(kind, viewModel, dialog, openDialog, 0)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            21 -> OrderScreensKt.showAdjustError(
                first as OrderDialogState, second as Action, third as ComposableFunction, p0 as Composer,
                ComposeFlags.updateChangedFlags(changed or 1),
            )
            14 -> {
                (first as OrderViewModel).adjustCommission(second as OrderDialogState, (p0 as Number).toLong(), p1 as String?)
                (third as kd2).setValue(null)
            }
            else -> throw IllegalStateException("ScopeUpdateCallback kind $kind")
        }
        return Unit
    }
}
