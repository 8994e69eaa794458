package unnamed

import xyz.gardadex.manager.R

/**
 * A member's history (the "…的历史记录" screen): a back button and the title (SettingsContentLambda
 * 7, from the member detail's state), the tabs (SettingsContentLambda 8 over MemberHistoryTab), then
 * the member's bills (ComposeLambdaWrapper 26 each, or ContentLambda6 8 when there are none) or
 * wallet records (RoleSettingsContent 5, which offers a recharge's reversal, or ContentLambda6 9).
 * The member is the one the detail's view model holds, selected and loaded for memberId as the
 * detail does it (MemberDetailLoadEffect).
 */
object MemberHistory {
    @JvmStatic
    fun Screen(memberId: Int, initialTab: MemberHistoryTab, onBack: s51, composer: b71) {
        composer.a0(-1917440200)
        val vm = AppWidgets.viewModel(PaymentViewModel::class.java, composer) as PaymentViewModel
        val state = wl.s(vm.uiState, composer)
        val load = rememberAt(composer.h(vm) or composer.d(memberId), composer) { MemberDetailLoadEffect(vm, memberId, null, 0) }
        zl1.h(load, composer, memberId)
        val tab = rememberAt(false, composer) { it1.E(initialTab) } as MutableState
        emitColumn(ra2.g, composer) {
            emitSpacedRow(ra2.g, composer) {
                emitTextButton(-1917440201, onBack, nu1.F(R.string.action_back, composer), true, composer)
                SettingsContentLambda(state, 7).invoke(composer, 0)
            }
            emitSpacedRow(ra2.g, composer) {
                SettingsContentLambda(tab, 8).invoke(composer, 0)
            }
            val member = (state.value as MemberDetailUiState).member
            val orders = tab.value == MemberHistoryTab.ORDERS
            composer.a0(if (member == null) -1917440202 else if (orders) -1917440203 else -1917440204)
            if (member != null && orders) {
                if (member.orderRecords.isEmpty()) {
                    ContentLambda6(8).invoke(null, composer, 0)
                }
                for (record in member.orderRecords) {
                    composer.a0(record.hashCode())
                    ComposeLambdaWrapper(26, record).invoke(composer, 0)
                    composer.q(false)
                }
            } else if (member != null) {
                if (member.txns.isEmpty()) {
                    ContentLambda6(9).invoke(null, composer, 0)
                } else {
                    RoleSettingsContent(member.txns, true, vm, state, 5).invoke(ActionScope.INSTANCE, composer, 0)
                }
            }
            composer.q(false)
        }
        composer.q(false)
    }
}
