package unnamed

import xyz.gardadex.manager.R

/**
 * MemberActionsCard's surface content (three-argument constructor): the member's two history
 * links side by side, their bills (onPrimaryAction, onOpenOrders) as the primary button and their
 * wallet records (onSecondaryAction) beside it; the wallet actions are the bottom bar's. With the
 * changed flags it is the card's restart block, which re-runs MemberActionsCard forcing bit 0.
 */
class MemberActionsCardContent private constructor(
    @JvmField val member: Member,
    @JvmField val onPrimaryAction: s51,
    @JvmField val onSecondaryAction: s51,
    @JvmField val changed: Int,
    @JvmField val restart: Boolean,
) : h61 {

    constructor(member: Member, onPrimaryAction: s51, onSecondaryAction: s51) :
        this(member, onPrimaryAction, onSecondaryAction, 0, false)

    constructor(member: Member, onPrimaryAction: s51, onSecondaryAction: s51, changed: Int) :
        this(member, onPrimaryAction, onSecondaryAction, changed, true)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        if (restart) {
            MemberActionsCard(member, onPrimaryAction, onSecondaryAction, composer, swapChangedBits(changed or 1))
            return Unit
        }
        val flags = p1 as Int
        if (!composer.R(flags and 1, (flags and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitSpacedRow(w8.v(um3.d(ra2.g, 1.0F), 12.0F), composer) {
            im.c(
                onPrimaryAction, null, true, null, null, null, null, null,
                bi.p0(-1624013101, TextContent(1, nu1.F(R.string.member_history_orders_tab, composer)), composer),
                composer, 805306368, 510,
            )
            emitTextButton(-1624009012, onSecondaryAction, nu1.F(R.string.member_history_wallet_tab, composer), true, composer)
        }
        return Unit
    }
}
