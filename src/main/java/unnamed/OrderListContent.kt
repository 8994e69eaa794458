/*
 * Composes one clickable row per entry of tabs, marking the row whose index equals selectedTab as
 * selected. A click hands that tab's type to the view model, which reloads the list for it.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * The order list's type tabs ("全部" and one per order type): the tab at [selectedTab] is
 * selected; a click shows that type's orders.
 */
class OrderListContent(
    @JvmField val selectedTab: Int,
    @JvmField val tabs: List<*>,
    @JvmField val viewModel: OrderListViewModel,
    @JvmField val uiState: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * The three-argument form drops the scope and forwards, so both call forms compose the same
     * tabs.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as b71
        val flags = changed as Int
        if (!c.R(flags and 1, (flags and 3) != 2)) {
            c.U()
            return Unit
        }
        tabs.forEachIndexed { index, item ->
            val tab = item as OrderTypeTab
            c.a0(-1140148200)
            val onClick = rememberAt(c.h(viewModel) or c.h(tab), c) {
                object : Action {
                    override fun invoke(): Any? {
                        // A null type means every type; selectType returns without reloading when
                        // that type is already chosen.
                        viewModel.selectType(tab.type as OrderType?)
                        return Unit
                    }
                }
            } as Action
            // Only the row whose index equals selectedTab is selected; a selectedTab outside the
            // list selects none.
            emitLayoutNode(
                e83.a(am1.b, t5.r, c, 0),
                wp4.m(ra2.g, true, null, onClick, 0).O(UiSemantics.selected(index == selectedTab)) as ua2, c,
            ) {
                emitText(tab.label as String, c)
            }
            c.q(false)
        }
        return Unit
    }
}
