package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Composable blocks of dialog buttons, chosen by kind (28: the "取消" button of the commission
 * adjustment dialog, which closes it).
 */
class ActionContentSwitch(@JvmField val action: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as b71
        val flags = changed as Int
        if (!c.R(flags and 1, (flags and 3) != 2)) {
            c.U()
            return Unit
        }
        when (kind) {
            28 -> emitTextButton(-2010364733, action as s51, "取消", true, c)
            else -> throw IllegalStateException("ActionContentSwitch kind $kind")
        }
        return Unit
    }
}
