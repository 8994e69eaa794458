package unnamed

/**
 * Content lambdas that run a captured content with a captured value in scope. Kind 27 is the body
 * of ProvideSaveableState: the content itself, composed under the provided state holder.
 */
class hj(
    @JvmField val kind: Int,
    @JvmField val content: Any?,
    @JvmField val value: Any?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        when (kind) {
            27 -> {
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    composer.U()
                }
            }
            // CheckoutForms.OrderFormDialog's confirm button: it saves the line.
            6 -> {
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    emitDialogButton(-492945957, content as s51, "\u4fdd\u5b58", true, composer)
                } else {
                    composer.U()
                }
            }
            else -> throw IllegalStateException("hj has no composable for kind $kind")
        }
        return Unit
    }
}
