package unnamed

import xyz.gardadex.manager.R

/**
 * The member detail's bottom bar (RenderLambda kind 0's card content): recharge when the staff may
 * operate the wallet (firstFlag), and issuing a card when they may issue cards (secondFlag). The
 * buttons open the view model's wallet form and card form (ResumableActionContinuation cases 15
 * and 16); the card button says it is loading while the card templates load.
 */
class TierCardContent(
    @JvmField val firstFlag: Boolean,
    @JvmField val tierState: Any?,
    @JvmField val secondFlag: Boolean,
    @JvmField val holder: Any?,
) : i61 {

    override fun e(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as b71
        val flags = p2 as Int
        if (!composer.R(flags and 1, (flags and 17) != 16)) {
            composer.U()
            return Unit
        }
        val vm = tierState as PaymentViewModel
        val state = (holder as StateHolder).value as MemberDetailUiState
        emitSpacedRow(w8.v(um3.d(ra2.g, 1.0F), 12.0F), composer) {
            if (firstFlag) {
                val open = rememberAt(composer.h(vm), composer) {
                    ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "openRecharge", "openRecharge()V", 0, 15)
                }
                im.c(
                    open, null, true, null, null, null, null, null,
                    bi.p0(-1624013102, p3(1, nu1.F(R.string.member_detail_recharge, composer)), composer),
                    composer, 805306368, 510,
                )
            }
            if (secondFlag) {
                val open = rememberAt(composer.h(vm), composer) {
                    ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "openIssueCard", "openIssueCard()V", 0, 16)
                }
                val label = nu1.F(if (state.cardOptionsLoading) R.string.action_loading else R.string.member_detail_issue_card, composer)
                im.p(open, null, !state.cardOptionsLoading, null, null, null, null, bi.p0(-1624009013, p3(1, label), composer), composer, 0, 508)
            }
        }
        return Unit
    }
}
